/*
 * Declares a plain item in the mod's magic tab, limited by m_41487_(1) and marked uncommon. It has
 * no use behaviour of its own, only an always-true client check and one extra line of hover text.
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

public class ApprenticeItem extends Item {
	public ApprenticeItem() {
		super(new Item.Properties().m_41491_(VinlandiaModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for any stack without reading it. The OnlyIn annotation limits this override to
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed text is appended after the base entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Upgrade Of Apprentice Magic Wand"));
	}
}
