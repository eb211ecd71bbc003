/*
 * Defines a plain item that is not a tool: it stacks to 16, has common rarity, sits in the
 * creative tab CreativeModeTab.f_40759_ and adds one fixed tooltip line.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VbItem extends Item {
	public VbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	// mines no block faster
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A factor of 1 is the base rate, so holding this changes no block's break time, whatever
		// its state.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text is the same for every stack, world and tooltip flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+0 Speed Atack +2 Damage"));
	}
}
