// Stand-in for Minecraft 1.18.2's NoiseSettings: the terrain shape, kept as given.
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}
