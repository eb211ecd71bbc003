// Stand-in for Minecraft 1.18.2's Level: a client or server world.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
