/*
 * Adds the mod's blocks and items to existing vanilla creative tabs by handling the contents
 * event, which fires once for each tab being built. The tab register declared here holds no
 * entries of its own.
 */
package net.mcreator.pbj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PbjoresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pbjores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. Each
		// call matches at most one branch, and blocks are added through their item forms.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PbjoresModBlocks.PEANUT_BUTTER_ORE.get().asItem());
			tabData.accept(PbjoresModBlocks.GRAPE_JELLY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PbjoresModItems.PBJ_SANDWICH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PbjoresModItems.PEANUT_BUTTER_JELLY_TIME_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PbjoresModItems.PEANUT_BUTTER_JELLY_TIME_MUSIC_DISC_FRAGMENT.get());
		}
	}
}
