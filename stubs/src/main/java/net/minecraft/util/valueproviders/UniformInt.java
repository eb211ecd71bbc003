// Stand-in for Minecraft 1.18.2's UniformInt: plain, for compiling and running the mod.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int f_146615_;
	private final int f_146616_;

	private UniformInt(int min, int max) {
		this.f_146615_ = min;
		this.f_146616_ = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	public int m_142739_() {
		return this.f_146615_;
	}

	public int m_142737_() {
		return this.f_146616_;
	}
}
