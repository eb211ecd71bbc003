// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize: kept as given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
