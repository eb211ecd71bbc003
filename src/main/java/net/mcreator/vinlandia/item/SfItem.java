/*
 * Builds a sword from an inline Tier of constants, with m_6609_ at 177, m_6631_ at 3.5f, m_6604_
 * at 3 and m_6601_ at 5. SwordItem receives it with damage 3 and speed -2.6f, and the tooltip ends
 * with a fixed handle, guard and edge line.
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

public class SfItem extends SwordItem {
    public SfItem() {
        // Each construction creates its own stateless Tier whose methods return these constants on
        // every call.
        super(new Tier() {
            public int m_6609_() {
                return 177;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 3.5f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so the material line follows the base item's lines instead of
        // preceding them.
        super.m_7373_(stack, world, list, flag);
        list.add(new TextComponent("Handle: Gold | Guard: Iron | Edge: Iron"));
    }
}
