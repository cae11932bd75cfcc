/*
 * Builds an ore block that plays the pbjores:sticky_stone sound event for breaking, stepping,
 * placing, hitting and falling. It has hardness and blast resistance 2, and a note block placed on
 * it plays the bass drum.
 */
package net.mcreator.pbj.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GrapeJellyOreBlock extends Block {
	public GrapeJellyOreBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks up the sound only when it plays, so the event can be registered
		// after this block is built. An unknown id would give no sound.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("pbjores:sticky_stone")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("pbjores:sticky_stone")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("pbjores:sticky_stone")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("pbjores:sticky_stone")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("pbjores:sticky_stone")))).strength(2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
