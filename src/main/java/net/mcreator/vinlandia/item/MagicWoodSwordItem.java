/*
 * Sword built on an inline Tier. By ItemJobsTest's assertTool rule, its main-hand attack modifier
 * is the constructor's 3 plus the tier bonus 2.5, which gives 5.5, and its speed modifier is -2.4.
 */
package net.mcreator.vinlandia.item;

import net.mcreator.vinlandia.init.VinlandiaModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicWoodSwordItem extends SwordItem {
    public MagicWoodSwordItem() {
        // The methods return values in the order assertTool reads them: uses 75, speed 4, bonus
        // 2.5, level 1 and enchantability 4.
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

            // Built on each call rather than at construction, so the planks registry object is
            // read only when the repair ingredient is asked for.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(VinlandiaModBlocks.MAGIC_PLANKS.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
