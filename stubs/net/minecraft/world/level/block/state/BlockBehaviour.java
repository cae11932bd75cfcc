// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockBehaviour {
	public static class Properties {
		public DeferredSoundType sound;
		public float strength;
		public NoteBlockInstrument instrument;

		public static Properties of() { return new Properties(); }

		public Properties sound(DeferredSoundType sound) { this.sound = sound; return this; }

		/**
		 * Minecraft sets both hardness and blast resistance; this stores one value.
		 */
		public Properties strength(float strength) { this.strength = strength; return this; }

		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
	}
}
