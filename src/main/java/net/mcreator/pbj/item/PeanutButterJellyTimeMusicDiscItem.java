/*
 * Makes the item playable in a jukebox. The song is named by its jukebox-song registry key, which
 * is looked up from data, and not by a sound event holder.
 */
package net.mcreator.pbj.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class PeanutButterJellyTimeMusicDiscItem extends Item {
	public PeanutButterJellyTimeMusicDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("pbjores", "peanut_butter_jelly_time_music_disc"))));
	}
}
