/*
 * Declares the mod's blocks in one deferred register under the vinlandia namespace. Each entry is
 * a supplier that constructs its block class only when block registration runs. Other code works
 * through these RegistryObject handles: the fluid's Properties and the biome surface rules call
 * get() on STAGNANT_WATER and DIRT_MONSTER_EGG, which works only after registration has happened.
 */
package net.mcreator.vinlandia.init;

import net.mcreator.vinlandia.block.DirtMonsterEggBlock;
import net.mcreator.vinlandia.block.MagicButtonBlock;
import net.mcreator.vinlandia.block.MagicFenceBlock;
import net.mcreator.vinlandia.block.MagicFenceGateBlock;
import net.mcreator.vinlandia.block.MagicLeavesBlock;
import net.mcreator.vinlandia.block.MagicLogBlock;
import net.mcreator.vinlandia.block.MagicPlanksBlock;
import net.mcreator.vinlandia.block.MagicPressurePlateBlock;
import net.mcreator.vinlandia.block.MagicSlabBlock;
import net.mcreator.vinlandia.block.MagicStairsBlock;
import net.mcreator.vinlandia.block.MagicWoodBlock;
import net.mcreator.vinlandia.block.SpiritFruitLeavesBlock;
import net.mcreator.vinlandia.block.StagnantWaterBlock;
import net.mcreator.vinlandia.block.XpCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinlandiaModBlocks {
	/**
	 * Ids registered here become vinlandia:<name>, as with vinlandia:stagnant_water. The fluid
	 * register reuses that same id in its own registry, which is allowed because each registry
	 * keeps its own ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vinlandia");
	/**
	 * Must produce a LiquidBlock, because StagnantWaterFluid's block supplier casts this entry's
	 * value to LiquidBlock. The biome surface rules also take a block state from it.
	 */
	public static final RegistryObject<Block> STAGNANT_WATER = REGISTRY.register("stagnant_water",
			() -> new StagnantWaterBlock());
	/**
	 * The surface rules of HOPELESS_FOREST, MYSTERIOUS_VALLEY and LANGAR take a block state from
	 * this entry.
	 */
	public static final RegistryObject<Block> DIRT_MONSTER_EGG = REGISTRY.register("dirt_monster_egg",
			() -> new DirtMonsterEggBlock());
	public static final RegistryObject<Block> SPIRIT_FRUIT_LEAVES = REGISTRY.register("spirit_fruit_leaves",
			() -> new SpiritFruitLeavesBlock());
	public static final RegistryObject<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new MagicWoodBlock());
	public static final RegistryObject<Block> MAGIC_PLANKS = REGISTRY.register("magic_planks",
			() -> new MagicPlanksBlock());
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves",
			() -> new MagicLeavesBlock());
	public static final RegistryObject<Block> MAGIC_STAIRS = REGISTRY.register("magic_stairs",
			() -> new MagicStairsBlock());
	public static final RegistryObject<Block> MAGIC_SLAB = REGISTRY.register("magic_slab", () -> new MagicSlabBlock());
	public static final RegistryObject<Block> MAGIC_FENCE = REGISTRY.register("magic_fence",
			() -> new MagicFenceBlock());
	public static final RegistryObject<Block> MAGIC_FENCE_GATE = REGISTRY.register("magic_fence_gate",
			() -> new MagicFenceGateBlock());
	public static final RegistryObject<Block> MAGIC_PRESSURE_PLATE = REGISTRY.register("magic_pressure_plate",
			() -> new MagicPressurePlateBlock());
	public static final RegistryObject<Block> MAGIC_BUTTON = REGISTRY.register("magic_button",
			() -> new MagicButtonBlock());
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log",
			() -> new MagicLogBlock());
	public static final RegistryObject<Block> XP_CRYSTAL_ORE = REGISTRY.register("xp_crystal_ore",
			() -> new XpCrystalOreBlock());
}
