// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries.Registry;

public record ResourceKey<T>(Identifier location) {
	/**
	 * Registry argument ignored, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier location) { return new ResourceKey<>(location); }
}
