// Stand-in for Minecraft 1.18.2's OreBlock: plain, for compiling and running the mod.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBlock extends Block {
	private final UniformInt f_153990_;

	public OreBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
		super(properties);
		this.f_153990_ = xpRange;
	}
}
