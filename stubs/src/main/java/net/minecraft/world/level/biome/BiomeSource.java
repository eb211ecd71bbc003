// Stand-in for Minecraft 1.18.2's BiomeSource: where a generator's biomes come from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
