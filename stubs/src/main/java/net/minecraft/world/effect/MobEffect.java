// Stand-in for Minecraft 1.18.2's MobEffect: plain, for compiling and running the mod.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public MobEffectCategory m_19483_() {
		return this.f_19447_;
	}
}
