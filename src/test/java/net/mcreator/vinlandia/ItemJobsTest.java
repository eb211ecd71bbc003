/*
 * Checks item behavior through the registered instances after one Main.start(): tooltip lines,
 * container items left after crafting, shine, tool tiers and attribute modifiers, use animation
 * and food values. Expected tooltips are built by lines() over the same single inherited line that
 * tooltip() starts from, so each assertion proves the item appends its lines after earlier ones
 * rather than replacing them.
 */
package net.mcreator.vinlandia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vinlandia.init.VinlandiaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;

public class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/** The item's tooltip over a list that already holds one inherited line. */
	private static List<Component> tooltip(Item item) {
		List<Component> list = new ArrayList<>(List.of(new TextComponent("inherited")));
		// The level argument is null, so the tooltip code under test must not use it.
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.Default.NORMAL);
		return list;
	}

	/**
	 * Mirrors tooltip(): the inherited line first, then one TextComponent per text in the given
	 * order.
	 */
	private static List<Component> lines(String... texts) {
		List<Component> list = new ArrayList<>(List.of(new TextComponent("inherited")));
		for (String text : texts)
			list.add(new TextComponent(text));
		return list;
	}

	@Test
	void spellBooksAddTheirLineAndStayInTheGridAsAFreshStackOfOne() {
		// Map.of iterates in no fixed order, but each entry is checked on its own, so the order
		// does not matter.
		Map<RegistryObject<Item>, String> books = Map.of(VinlandiaModItems.FIREBALL_SPELL_BOOK, "Novice Spell Book",
				VinlandiaModItems.THUNDER_SPELL_BOOK, "Novice Spell Book", VinlandiaModItems.REGENERATION_SPELL_BOOK, "Novice Spell Book",
				VinlandiaModItems.RESISTANCE_SPELL_BOOK, "Novice Spell Book", VinlandiaModItems.WITHER_SKULL_SPELL_BOOK, "Advanced Spell Book",
				VinlandiaModItems.DRAGON_FIREBALL_SPELL_BOOK, "Master Spell Book");
		books.forEach((book, line) -> {
			Item item = book.get();
			assertEquals(lines(line), tooltip(item), line);
			assertTrue(item.m_41470_());
			// A stack of 3 with 2 passed to m_41721_ must come back as a new stack of the same
			// item with count 1 and m_41773_ of 0, so none of the input's count or wear carries
			// over.
			ItemStack used = new ItemStack(item, 3);
			used.m_41721_(2);
			ItemStack left = item.getContainerItem(used);
			assertNotSame(used, left);
			assertSame(item, left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertEquals(0, left.m_41773_());
		});
	}

	@Test
	void upgradeBooksAddTheirLineAndShine() {
		Item upgrade = VinlandiaModItems.UPGRADE_OF_WAND_BOOK.get();
		Item apprentice = VinlandiaModItems.APPRENTICE.get();
		assertEquals(lines("Upgrade Of Novice Magic Wand"), tooltip(upgrade));
		assertEquals(lines("Upgrade Of Apprentice Magic Wand"), tooltip(apprentice));
		// m_5812_ is true for both upgrade books and false for a spell book, which covers both
		// outcomes.
		assertTrue(upgrade.m_5812_(new ItemStack(upgrade)));
		assertTrue(apprentice.m_5812_(new ItemStack(apprentice)));
		assertFalse(VinlandiaModItems.FIREBALL_SPELL_BOOK.get().m_5812_(new ItemStack(VinlandiaModItems.FIREBALL_SPELL_BOOK.get())));
	}

	@Test
	void powerArtifactWearsOneDamageACraftAndIsUsedUpAtTheEighth() {
		Item artifact = VinlandiaModItems.POWER_ARTIFACT.get();
		ItemStack stack = new ItemStack(artifact);
		// Each call feeds the previous result back in, so after craft n the stack reports m_41773_
		// of n, running from 1 to 7.
		for (int craft = 1; craft < 8; craft++) {
			stack = artifact.getContainerItem(stack);
			assertSame(artifact, stack.m_41720_());
			assertEquals(craft, stack.m_41773_());
		}
		// The eighth call must return the shared ItemStack.f_41583_ instance itself, checked by
		// identity.
		assertSame(ItemStack.f_41583_, artifact.getContainerItem(stack));
		assertFalse(artifact.isRepairable(new ItemStack(artifact)));
		assertEquals(lines("This item is used to create the stars of power", "and a new artifact"), tooltip(artifact));
	}

	/**
	 * Checks a tiered tool's five tier values, that m_41462_ equals the uses, that repair is
	 * exactly one stack of the given fragment, and its main-hand modifiers. For example,
	 * STONE_SWORD expects attack 3 + 1 = 4.0 and speed -2.4.
	 */
	private static void assertTool(RegistryObject<Item> tool, int uses, float speed, float bonus, int level, int enchantability,
			RegistryObject<Item> fragment, double damageModifier, double speedModifier) {
		TieredItem item = (TieredItem) tool.get();
		Tier tier = item.m_43314_();
		assertEquals(uses, tier.m_6609_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(bonus, tier.m_6631_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, tier.m_6601_());
		assertEquals(uses, item.m_41462_());
		ItemStack[] repair = tier.m_6282_().m_43908_();
		assertEquals(1, repair.length);
		assertSame(fragment.get(), repair[0].m_41720_());
		var modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
		// Only the first modifier per attribute is read. The 1e-6 tolerance absorbs
		// float-to-double widening, since -2.4f as a double is not exactly -2.4.
		assertEquals(damageModifier + bonus, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(speedModifier, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
	}

	@Test
	void swordsAxesAndPickaxesCarryTheirTierAndModifiers() {
		assertTool(VinlandiaModItems.STONE_SWORD, 131, 4, 1, 1, 5, VinlandiaModItems.COBBLESTONE_FRAGMENT, 3, -2.4f);
		assertTool(VinlandiaModItems.IRON_AXE, 250, 6, 2, 2, 14, VinlandiaModItems.IRON_FRAGMENT, 6, -3.1f);
		assertTool(VinlandiaModItems.DIAMOND_PICKAXE, 1561, 8, 3, 3, 10, VinlandiaModItems.DIAMOND_FRAGMENT, 1, -2.8f);
	}

	@Test
	void customSwordStoneHandleMagicStickAndSpiritFruit() {
		assertEquals(lines("Handle: Iron | Guard: Stone | Edge: Stone"), tooltip(VinlandiaModItems.STONE_SWORDCUSTOM.get()));
		Item handle = VinlandiaModItems.STONE_HANDLE.get();
		for (RegistryObject<Item> part : List.of(VinlandiaModItems.STONE_HANDLE, VinlandiaModItems.THD, VinlandiaModItems.VB))
			assertEquals(1f, part.get().m_8102_(new ItemStack(part.get()), null), part.getId().toString());
		assertEquals(lines("+0 Speed Atack +1.5 Damage"), tooltip(handle));
		Item stick = VinlandiaModItems.MAGIC_STICK.get();
		assertEquals(UseAnim.EAT, stick.m_6164_(new ItemStack(stick)));
		FoodProperties food = VinlandiaModItems.SPIRIT_FRUIT.get().m_41473_();
		// Exact float equality works because the expected 0.6f is the same float literal the item
		// would hold.
		assertEquals(6, food.m_38744_());
		assertEquals(0.6f, food.m_38745_());
	}
}
