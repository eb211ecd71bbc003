// Stand-in for Minecraft 1.18.2's TreeDecorator: what decorates a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
