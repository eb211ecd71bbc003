/*
 * Builds a pickaxe from an inline Tier that matches MagicWoodAxeItem's except that m_6631_ returns
 * 0.8f, again repaired with magic planks. PickaxeItem receives the tier, damage 1, speed -2.4f and
 * properties placing the item in the same creative tab as that axe.
 */
package net.mcreator.vinlandia.item;

import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicWoodPickaxeItem extends PickaxeItem {
    public MagicWoodPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 75;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0.8f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 4;
            }

            public Ingredient m_6282_() {
                // As in the axe, the planks block is resolved through MAGIC_PLANKS.get() on each
                // call, not when the tier is built.
                return Ingredient.m_43927_(new ItemStack(VinlandiaModBlocks.MAGIC_PLANKS.get()));
            }
        }, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
