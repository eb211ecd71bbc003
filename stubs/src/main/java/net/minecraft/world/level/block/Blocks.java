// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49990_ = vanilla(); // water
	public static final Block f_49991_ = vanilla(); // lava
	public static final Block f_49992_ = vanilla(); // sand
	public static final Block f_49994_ = vanilla(); // gravel
	public static final Block f_50000_ = vanilla(); // jungle log
	public static final Block f_50003_ = vanilla(); // dark oak log
	public static final Block f_50050_ = vanilla(); // jungle leaves
	public static final Block f_50054_ = vanilla(); // dark oak leaves
	public static final Block f_50195_ = vanilla(); // podzol? kept as a plain block
	public static final Block f_50226_ = vanilla();
	public static final Block f_50334_ = vanilla();
	public static final Block f_50440_ = vanilla(); // grass block
	public static final Block f_50493_ = vanilla(); // dirt
	public static final Block f_50546_ = vanilla();
	public static final Block f_50599_ = vanilla();
	public static final Block f_50746_ = vanilla();
	public static final Block f_152471_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
