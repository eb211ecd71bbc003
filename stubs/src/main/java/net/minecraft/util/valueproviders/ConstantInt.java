// Stand-in for Minecraft 1.18.2's ConstantInt: plain, for compiling and running the mod.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int f_146478_;

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142739_() {
		return this.f_146478_;
	}

	public int m_142737_() {
		return this.f_146478_;
	}
}
