// Stand-in for Minecraft 1.18.2's LevelReader: a readable world, as fluid flow numbers take it.
package net.minecraft.world.level;

public interface LevelReader extends LevelAccessor {
}
