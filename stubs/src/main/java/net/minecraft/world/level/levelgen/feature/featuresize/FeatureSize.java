// Stand-in for Minecraft 1.18.2's FeatureSize: a tree's minimum size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
