// Stand-in for Minecraft 1.18.2's FoliagePlacer: how a tree's leaves are laid.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
