/*
 * Defines a slower sword from an inline Tier and SwordItem's damage and speed arguments, with a
 * tooltip that names its parts; attack speed is the base 4 minus 3.4, or 0.6.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YjrItem extends SwordItem {
	public YjrItem() {
		// Tier: uses, mining speed, attack damage bonus, harvest level, enchantability, no repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 542;
			}

			public float m_6624_() {
				return 0F;
			}

			// SwordItem adds this to the constructor's 3, so the modifier is 6 and, over the
			// player's base of 1, the tooltip shows 7 attack damage.
			public float m_6631_() {
				return 3F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appended after the superclass lines, so the part list ends the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Handle: Gold | Guard: Diamond | Edge: Gold"));
	}
}
