/*
 * Creates a sword from an inline tier of constant values, with SwordItem modifiers 3 and -3.2f. It
 * appends one fixed materials line after the base hover text. Because nothing depends on the
 * stack, every copy has the same stats and description.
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

public class CxvbnItem extends SwordItem {
	public CxvbnItem() {
		// Each Tier method returns a literal. The 3 and -3.2f after the Tier are passed straight
		// to SwordItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 138;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the add, so the material line follows whatever the base method writes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Handle: Stone | Guard: Iron | Edge: Gold"));
	}
}
