// Stand-in for Minecraft 1.18.2's MobEffectCategory: plain, for compiling and running the mod.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
