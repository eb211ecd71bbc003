/*
 * Builds an axe item from an inline Tier whose six methods each return a constant, so every
 * machete reports the same numbers. AxeItem receives that tier, the damage and speed arguments 1
 * and -3.2f, and properties that place the item in one vanilla creative tab with the m_41486_ flag
 * set.
 */
package net.mcreator.vinlandia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends AxeItem {
    public MacheteItem() {
        super(new Tier() {
            public int m_6609_() {
                return 120;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 3.8f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 3;
            }

            public Ingredient m_6282_() {
                // The repair ingredient is rebuilt from a single vanilla item stack on every call
                // rather than stored once.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1, -3.2f,
                new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }
}
