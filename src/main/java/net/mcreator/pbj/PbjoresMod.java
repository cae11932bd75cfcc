/*
 * Constructs the pbjores mod by attaching its sound, block, item and creative-tab registers to the
 * mod event bus in that order, so blocks are registered before the items that wrap them.
 */
package net.mcreator.pbj;

import net.mcreator.pbj.init.PbjoresModBlocks;
import net.mcreator.pbj.init.PbjoresModItems;
import net.mcreator.pbj.init.PbjoresModSounds;
import net.mcreator.pbj.init.PbjoresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pbjores")
public class PbjoresMod {
	public PbjoresMod(IEventBus modEventBus) {
		PbjoresModSounds.REGISTRY.register(modEventBus);
		PbjoresModBlocks.REGISTRY.register(modEventBus);
		PbjoresModItems.REGISTRY.register(modEventBus);
		PbjoresModTabs.REGISTRY.register(modEventBus);
	}
}
