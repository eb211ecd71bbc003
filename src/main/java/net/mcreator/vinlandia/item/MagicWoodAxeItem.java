/*
 * Builds an axe from an inline Tier of fixed numbers whose repair ingredient comes from the mod's
 * magic planks block. The tier, the damage and speed arguments 1 and -3.2f, and properties placing
 * the item in one vanilla creative tab go straight to AxeItem's constructor.
 */
package net.mcreator.vinlandia.item;

import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicWoodAxeItem extends AxeItem {
    public MagicWoodAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 75;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 4;
            }

            public Ingredient m_6282_() {
                // The planks block is looked up through MAGIC_PLANKS.get() inside this method on
                // each call, not when the tier object is created.
                return Ingredient.m_43927_(new ItemStack(VinlandiaModBlocks.MAGIC_PLANKS.get()));
            }
        }, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
