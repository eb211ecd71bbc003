// Stand-in for Minecraft 1.18.2's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("ash");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType("dripping_water");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_175831_ = new SimpleParticleType("scrape");
}
