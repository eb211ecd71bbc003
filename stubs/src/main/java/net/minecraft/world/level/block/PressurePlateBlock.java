// Stand-in for Minecraft 1.18.2's PressurePlateBlock: plain, for compiling and running the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity f_55250_;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55250_ = sensitivity;
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
