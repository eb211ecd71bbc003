/*
 * Harmful mob effect with no overrides; ModLoadTest checks its HARMFUL category under
 * vinlandia:malady.
 */
package net.mcreator.vinlandia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaladyMobEffect extends MobEffect {
	public MaladyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
