/*
 * Infested form of Blocks.f_50493_, which InfestedBlock takes as its host block, with properties
 * built from Material.f_76313_.
 */
package net.mcreator.vinlandia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtMonsterEggBlock extends InfestedBlock {
	public DirtMonsterEggBlock() {
		super(Blocks.f_50493_, BlockBehaviour.Properties.m_60939_(Material.f_76313_));
	}
}
