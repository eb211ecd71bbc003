// Stand-in for Minecraft 1.18.2's CompoundTag: empty, for compiling and running the mod.
package net.minecraft.nbt;

public class CompoundTag {
}
