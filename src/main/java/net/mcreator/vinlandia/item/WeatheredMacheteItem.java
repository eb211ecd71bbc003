/*
 * Axe whose inline tier and modifiers match OxidizedMacheteItem exactly: 100 uses, speed 5, bonus
 * 3.6, level 1, enchantability 3, repaired with Items.f_151052_. Its attack modifier is 1 + 3.6 =
 * 4.6 and its speed modifier is -3.3.
 */
package net.mcreator.vinlandia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeatheredMacheteItem extends AxeItem {
	public WeatheredMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
