// Stand-in for Minecraft 1.18.2's InfestedBlock: plain, for compiling and running the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedBlock extends Block {
	private final Block f_54174_;

	public InfestedBlock(Block host, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_54174_ = host;
	}
}
