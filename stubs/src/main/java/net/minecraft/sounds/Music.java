// Stand-in for Minecraft 1.18.2's Music: background music settings, kept as given.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
