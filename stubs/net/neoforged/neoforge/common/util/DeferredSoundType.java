// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/**
 * NeoForge's DeferredSoundType is a SoundType subclass taking five separate sound suppliers; this
 * varargs record is neither.
 */
public record DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
}
