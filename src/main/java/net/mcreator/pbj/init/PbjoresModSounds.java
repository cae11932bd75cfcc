/*
 * Declares the mod's sound events in a deferred register under the pbjores namespace. Each holder
 * gives its SoundEvent only after the register has been attached to a mod event bus and
 * registration has run.
 */
package net.mcreator.pbj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbjoresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pbjores");
	public static final DeferredHolder<SoundEvent, SoundEvent> STICKYSTONE = REGISTRY.register("stickystone", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbjores", "stickystone")));
	/**
	 * The ore blocks look up this sticky_stone id by name, so renaming it here would leave their
	 * sound lookups finding nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STICKY_STONE = REGISTRY.register("sticky_stone", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbjores", "sticky_stone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEANUT_BUTTER_JELLY_TIME_SONG = REGISTRY.register("peanut_butter_jelly_time_song", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pbjores", "peanut_butter_jelly_time_song")));
}
