/*
 * Declares seven items in a deferred item register under the pbjores namespace: block items for
 * the two ores and five items built from their own classes. No supplier runs until PbjoresMod
 * attaches this register to the mod bus, and each holder yields its item only after that.
 */
package net.mcreator.pbj.init;

import net.mcreator.pbj.item.PBJSandwichItem;
import net.mcreator.pbj.item.PeanutButterJellyTimeMusicDiscFragmentItem;
import net.mcreator.pbj.item.PeanutButterJellyTimeMusicDiscItem;
import net.mcreator.pbj.item.RawGrapeJellyItem;
import net.mcreator.pbj.item.RawPeanutButterItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbjoresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "pbjores");
	/**
	 * The block holder is read inside the supplier, so the ore block must already be registered
	 * when this runs, which PbjoresMod's order ensures. Using the same id, peanut_butter_ore,
	 * gives the block and its item one name.
	 */
	public static final DeferredHolder<Item, Item> PEANUT_BUTTER_ORE = REGISTRY.register("peanut_butter_ore", () -> new BlockItem(PbjoresModBlocks.PEANUT_BUTTER_ORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAPE_JELLY_ORE = REGISTRY.register("grape_jelly_ore", () -> new BlockItem(PbjoresModBlocks.GRAPE_JELLY_ORE.get(), new Item.Properties()));
	/**
	 * Only empty properties are passed here, so any food values or jukebox song that the loader
	 * reads from the sandwich or the disc are not set in this file.
	 */
	public static final DeferredHolder<Item, Item> RAW_PEANUT_BUTTER = REGISTRY.register("raw_peanut_butter", () -> new RawPeanutButterItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_GRAPE_JELLY = REGISTRY.register("raw_grape_jelly", () -> new RawGrapeJellyItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PBJ_SANDWICH = REGISTRY.register("pbj_sandwich", () -> new PBJSandwichItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PEANUT_BUTTER_JELLY_TIME_MUSIC_DISC = REGISTRY.register("peanut_butter_jelly_time_music_disc", () -> new PeanutButterJellyTimeMusicDiscItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PEANUT_BUTTER_JELLY_TIME_MUSIC_DISC_FRAGMENT = REGISTRY.register("peanut_butter_jelly_time_music_disc_fragment", () -> new PeanutButterJellyTimeMusicDiscFragmentItem(new Item.Properties()));
}
