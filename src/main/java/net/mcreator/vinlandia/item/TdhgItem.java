/*
 * Builds a sword from an inline Tier of constants, with m_6609_ at 1084, m_6631_ at 4f, m_6604_ at
 * 1 and m_6601_ at 4, repaired with Ingredient.f_43901_. SwordItem receives it with damage 3 and
 * speed -2.4f, and the tooltip gains a fixed material line.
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

public class TdhgItem extends SwordItem {
    public TdhgItem() {
        // The anonymous Tier holds no state, so its methods return the same constants for every
        // sword of this kind.
        super(new Tier() {
            public int m_6609_() {
                return 1084;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 4f;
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
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs before the add, keeping the base lines in place and putting the material
        // description last.
        super.m_7373_(stack, world, list, flag);
        list.add(new TextComponent("Handle: Diamond | Guard: Diamond | Edge: Stone"));
    }
}
