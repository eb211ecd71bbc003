// Stand-in for Minecraft 1.18.2's IntProvider: plain, for compiling and running the mod.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	// getMinValue
	public abstract int m_142739_();

	// getMaxValue
	public abstract int m_142737_();
}
