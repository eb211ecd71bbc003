/*
 * Defines a sword from an anonymous Tier with constant returns, passing 3 as the damage modifier
 * and -2.6 as the speed modifier. The tooltip adds one materials line after the inherited ones.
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

public class FjnfjfhgfgnfhItem extends SwordItem {
	public FjnfjfhgfgnfhItem() {
		// The player's base attack speed of 4 plus the -2.6 modifier below gives 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 99;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal rather than a translation key, so every locale shows the same words.
		list.add(new TextComponent("Handle: Stone | Guard: Gold | Edge: Stone"));
	}
}
