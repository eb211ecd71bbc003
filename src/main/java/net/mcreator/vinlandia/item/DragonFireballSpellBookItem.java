/*
 * Declares a single-count item in the magic tab with m_41486_ and epic rarity. It overrides two
 * crafting hooks so that a copy of the item is left behind. It also gives an always-true client
 * check and a fixed line of hover text.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonFireballSpellBookItem extends Item {
	public DragonFireballSpellBookItem() {
		super(new Item.Properties().m_41491_(VinlandiaModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for every call, and works alongside getContainerItem below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Master Spell Book"));
	}
}
