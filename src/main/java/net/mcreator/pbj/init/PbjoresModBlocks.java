/*
 * Holds the mod's two ore blocks in a deferred block register under the pbjores namespace, each
 * built by its own class from default block properties. A holder yields its block only after
 * PbjoresMod has attached this register to the mod bus, which happens before the item register
 * whose suppliers read these holders.
 */
package net.mcreator.pbj.init;

import net.mcreator.pbj.block.GrapeJellyOreBlock;
import net.mcreator.pbj.block.PeanutButterOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbjoresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "pbjores");
	public static final DeferredHolder<Block, Block> PEANUT_BUTTER_ORE = REGISTRY.register("peanut_butter_ore", () -> new PeanutButterOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GRAPE_JELLY_ORE = REGISTRY.register("grape_jelly_ore", () -> new GrapeJellyOreBlock(BlockBehaviour.Properties.of()));
}
