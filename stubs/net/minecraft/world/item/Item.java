// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Returns only the path and throws if unregistered; Minecraft includes the namespace.
	 */
	public String toString() { return Registries.ITEM.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().path(); }

	public static class Properties {
		public FoodProperties food;
		public ResourceKey<?> jukeboxSong;

		public Properties food(FoodProperties food) { this.food = food; return this; }

		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
