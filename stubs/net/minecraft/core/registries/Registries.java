// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Unlike Minecraft's registry keys, these constants are plain hash maps.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<Object> JUKEBOX_SONG = new Registry<>();

	public static class Registry<T> extends HashMap<Identifier, T> {
		public T getValue(Identifier id) { return get(id); }
	}
}
