/*
 * Load-time checks after Main.start(). They count the entries the mod puts in each Forge registry
 * under the vinlandia namespace, and check block item ids and tabs, the magic items tab's label,
 * icon and contents, and spawn eggs that produce their entities with attributes and renderers.
 * They also check the malady effect's category.
 */
package net.mcreator.vinlandia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.vinlandia.client.renderer.DivineKnightRenderer;
import net.mcreator.vinlandia.client.renderer.SickKnightRenderer;
import net.mcreator.vinlandia.client.renderer.VillageheadRenderer;
import net.mcreator.vinlandia.entity.DivineKnightEntity;
import net.mcreator.vinlandia.entity.SickKnightEntity;
import net.mcreator.vinlandia.entity.VillageheadEntity;
import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.mcreator.vinlandia.init.VinlandiaModEntities;
import net.mcreator.vinlandia.init.VinlandiaModItems;
import net.mcreator.vinlandia.init.VinlandiaModMobEffects;
import net.mcreator.vinlandia.init.VinlandiaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/**
	 * Counts registry keys whose namespace is exactly vinlandia, ignoring entries from any other
	 * mod.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vinlandia")).count();
	}

	@Test
	void everyRegisterLandsUnderTheModNamespace() {
		// Fixed counts: 14 blocks, 2 fluids, 3 entities, 1 effect and 6 biomes, so adding or
		// removing an entry in any of these registers breaks this test.
		assertEquals(14, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, modEntries(ForgeRegistries.BIOMES));
		// The item count instead tracks VinlandiaModItems. getFields sees public fields only, and
		// the exact-class match counts fields typed RegistryObject, so the number of such fields
		// and the number of registered vinlandia items must agree.
		long declaredItems = List.of(VinlandiaModItems.class.getFields()).stream().filter(f -> f.getType() == net.minecraftforge.registries.RegistryObject.class).count();
		assertEquals(declaredItems, modEntries(ForgeRegistries.ITEMS));
		assertSame(VinlandiaModItems.SPIRIT_FRUIT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("vinlandia:spirit_fruit")));
	}

	@Test
	void blockItemSharesItsBlocksIdAndTakesTheGivenTab() {
		BlockItem leaves = (BlockItem) VinlandiaModItems.MAGIC_LEAVES.get();
		// The block item is registered under its block's id and wraps that same block; both tabs
		// are compared by identity.
		assertEquals(VinlandiaModBlocks.MAGIC_LEAVES.getId(), ForgeRegistries.ITEMS.getKey(leaves));
		assertSame(VinlandiaModBlocks.MAGIC_LEAVES.get(), leaves.m_40614_());
		assertSame(CreativeModeTab.f_40750_, leaves.m_41471_());
		assertSame(CreativeModeTab.f_40751_, VinlandiaModItems.MAGIC_PRESSURE_PLATE.get().m_41471_());
	}

	@Test
	void magicItemsTabShowsAnXpCrystalWithoutSearchBar() {
		CreativeModeTab tab = VinlandiaModTabs.TAB_MAGIC_ITEMS;
		// Checks the label, the icon item and the absence of a search bar. Listed items are found
		// by filtering every registered item on m_41471_ identity with the tab.
		assertEquals("tabmagic_items", tab.m_40783_());
		assertSame(VinlandiaModItems.XP_CRYSTAL.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<Item> listed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
		assertTrue(listed.contains(VinlandiaModItems.FIREBALL_SPELL_BOOK.get()));
		assertTrue(listed.contains(VinlandiaModItems.MAGIC_WAND_MASTER.get()));
		// The icon item itself sits in another tab, so it is absent from the list.
		assertFalse(listed.contains(VinlandiaModItems.XP_CRYSTAL.get()));
	}

	@Test
	void spawnEggsMakeTheirEntitiesWhichHaveAttributesAndRenderers() {
		ServerLevel level = new ServerLevel();
		Map<String, Class<?>> entities = Map.of("sick_knight", SickKnightEntity.class, "divine_knight", DivineKnightEntity.class,
				"villagehead", VillageheadEntity.class);
		// Each egg is looked up as the id plus _spawn_egg, for example sick_knight_spawn_egg, and
		// m_43228_(null) must return the entity type registered under the bare id. A fresh
		// instance created in the new level must be of the expected class.
		entities.forEach((id, entityClass) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vinlandia", id + "_spawn_egg"));
			EntityType<?> type = egg.m_43228_(null);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vinlandia", id)), type);
			assertInstanceOf(entityClass, type.m_20615_(level));
			// The raw EntityType cast is needed to pass the wildcard type to DefaultAttributes,
			// and the f_22276_ value must be above zero.
			assertTrue(DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_) > 0);
		});
		// Renderers are built from a fresh context. Villagehead's texture location must also exist
		// as a classpath resource, so a renamed file fails here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(SickKnightRenderer.class, renderers.get(VinlandiaModEntities.SICK_KNIGHT.get()));
		assertInstanceOf(DivineKnightRenderer.class, renderers.get(VinlandiaModEntities.DIVINE_KNIGHT.get()));
		VillageheadRenderer villagehead = (VillageheadRenderer) renderers.get(VinlandiaModEntities.VILLAGEHEAD.get());
		assertEquals(new ResourceLocation("vinlandia:textures/entities/villagehead.png"), villagehead.m_5478_(null));
		assertNotNull(Main.class.getClassLoader().getResource("assets/vinlandia/textures/entities/villagehead.png"));
	}

	@Test
	void maladyIsAHarmfulEffect() {
		// Must be registered under vinlandia:malady with category HARMFUL, matching
		// MaladyMobEffect's constructor.
		assertSame(VinlandiaModMobEffects.MALADY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vinlandia:malady")));
		assertEquals(MobEffectCategory.HARMFUL, VinlandiaModMobEffects.MALADY.get().m_19483_());
	}
}
