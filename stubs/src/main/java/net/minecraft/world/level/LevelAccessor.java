// Stand-in for Minecraft 1.18.2's LevelAccessor: what procedures get as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
