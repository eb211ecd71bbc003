/*
 * Builds a sword from an inline Tier of constants, with m_6609_ at 66, m_6631_ at 2.5f and
 * Ingredient.f_43901_ as the repair ingredient. SwordItem receives it with damage 3 and speed
 * -3.4f, and the tooltip gains a fixed handle, guard and edge line.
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

public class RthrtItem extends SwordItem {
    public RthrtItem() {
        // A new stateless Tier is created per constructor call, and its methods return the same
        // constants every time.
        super(new Tier() {
            public int m_6609_() {
                return 66;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 2.5f;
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
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs before the add so the base lines come first and the material description sits
        // last.
        super.m_7373_(stack, world, list, flag);
        list.add(new TextComponent("Handle: Stone | Guard: Gold | Edge: Gold"));
    }
}
