/*
 * Defines a spell book that stacks to one, has uncommon rarity, sits in the mod's magic tab, is
 * handed back after crafting and shows a rank line in its tooltip.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.mcreator.vinlandia.init.VinlandiaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThunderSpellBookItem extends Item {
	public ThunderSpellBookItem() {
		super(new Item.Properties().m_41491_(VinlandiaModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	// the book stays in the grid after crafting
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Works with the true flag above: the slot gets a fresh single book, so any tag data on
		// the used book is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Novice Spell Book"));
	}
}
