/*
 * Checks the mod's stagnant water fluid pair after the mod is loaded through Main.start(). It
 * covers the source and flowing levels and state properties, the flow strength, the properties and
 * attributes both forms must share, the bucket, and the render layers both forms draw in. load()
 * fills the two static fields once, and every test reads them.
 */
package net.mcreator.vinlandia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vinlandia.fluid.attributes.StagnantWaterFluidAttributes;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.mcreator.vinlandia.init.VinlandiaModFluids;
import net.mcreator.vinlandia.init.VinlandiaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StagnantWaterTest {
	static Fluid source;
	static FlowingFluid flowing;

	@BeforeAll
	static void load() throws Exception {
		Main.start();
		source = VinlandiaModFluids.STAGNANT_WATER.get();
		// The cast is needed to reach m_75953_, which builds a flowing state at a given level.
		flowing = (FlowingFluid) VinlandiaModFluids.FLOWING_STAGNANT_WATER.get();
	}

	@Test
	void sourceIsFullAndFlowingReadsItsLevel() {
		FluidState still = source.m_76145_();
		// A source state must read 8, the full amount, and report true.
		assertEquals(8, still.m_76186_());
		assertTrue(still.m_76170_());
		FluidState running = flowing.m_75953_(5, false);
		assertSame(flowing, running.m_76152_());
		assertEquals(5, running.m_76186_());
		assertFalse(running.m_76170_());
	}

	@Test
	void sourceStateDefinitionLacksLevel() {
		// The source's state has no f_75948_ property, so asking for it must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61143_(FlowingFluid.f_75948_));
	}

	@Test
	void flowIsThreeTimesTheBaseFlow() {
		BlockPos pos = new BlockPos(0, 64, 0);
		FluidState here = flowing.m_75953_(6, false);
		FluidState lower = flowing.m_75953_(2, false);
		// Only the neighbour at z - 1 reads 2, and every other lookup reads 6, the same as here.
		// Flow therefore points straight to -z, and a length of 3 instead of 1 shows the unit
		// direction scaled by three.
		Vec3 flow = flowing.m_7000_(p -> p.equals(pos.m_142082_(0, 0, -1)) ? lower : here, pos, here);
		assertEquals(0, flow.f_82479_, 1e-9);
		assertEquals(0, flow.f_82480_, 1e-9);
		assertEquals(-3, flow.f_82481_, 1e-9);
		assertEquals(3, flow.m_82553_(), 1e-9);
	}

	@Test
	void bothFormsShareTheProperties() {
		for (Fluid form : new Fluid[] { source, flowing }) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) form;
			assertSame(ParticleTypes.f_123765_, fluid.m_7792_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(VinlandiaModItems.STAGNANT_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(VinlandiaModBlocks.STAGNANT_WATER.get(), fluid.getBlock());
			assertEquals(100F, fluid.m_6752_());
			// Null is passed as the level, and the fluid must answer 2 without using it.
			assertEquals(2, fluid.m_6713_(null));
			assertEquals(2, fluid.m_6719_(null));
			FluidAttributes attributes = fluid.getAttributes();
			assertInstanceOf(StagnantWaterFluidAttributes.class, attributes);
			assertEquals(new ResourceLocation("vinlandia", "blocks/stagnant_water_still"), attributes.getStillTexture());
			assertEquals(new ResourceLocation("vinlandia", "blocks/stagnant_water_flow"), attributes.getFlowingTexture());
			assertEquals(-13083194, attributes.getColor());
			assertEquals(new ResourceLocation("ambient.soul_sand_valley.loop"), attributes.getFillSound().location());
			// Filling and emptying must use the same sound object.
			assertSame(attributes.getFillSound(), attributes.getEmptySound());
		}
	}

	@Test
	void bucketHoldsTheSource() {
		// The bucket must hold the source, not the flowing form.
		assertSame(source, ((BucketItem) VinlandiaModItems.STAGNANT_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void bothFormsDrawOnlyTranslucent() {
		// The stub ItemBlockRenderTypes answers true for solid when a fluid has no predicate, so a
		// failing solid check proves the mod registered a predicate for each form.
		for (Fluid form : new Fluid[] { source, flowing }) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(form.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(form.m_76145_(), RenderType.m_110451_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(form.m_76145_(), RenderType.m_110463_()));
		}
	}
}
