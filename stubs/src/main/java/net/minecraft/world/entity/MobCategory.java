// Stand-in for Minecraft 1.18.2's MobCategory: plain, for compiling and running the mod.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC;
}
