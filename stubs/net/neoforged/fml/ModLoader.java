// Stand-in for NeoForge: the game's part, which loads the mod.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.pbj.PbjoresMod;
import net.mcreator.pbj.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, calls the mod constructor directly, then posts tab events and prints block,
	 * food and disc data.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new PbjoresMod(bus);
		bus.register(PbjoresModTabs.class);
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location().path() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		for (var ore : List.of(PbjoresModBlocks.PEANUT_BUTTER_ORE, PbjoresModBlocks.GRAPE_JELLY_ORE)) {
			var p = ore.get().properties;
			System.out.println(ore.get().asItem() + ": " + p.instrument + ", strength " + p.strength + ", breaks with " + p.sound.sounds()[0].get().location().path());
		}
		Item food = PbjoresModItems.PBJ_SANDWICH.get(), disc = PbjoresModItems.PEANUT_BUTTER_JELLY_TIME_MUSIC_DISC.get();
		System.out.println(food + ": " + food.properties.food);
		var song = disc.properties.jukeboxSong.location();
		System.out.println(disc + ": " + new String(ModLoader.class.getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").readAllBytes()));
	}
}
