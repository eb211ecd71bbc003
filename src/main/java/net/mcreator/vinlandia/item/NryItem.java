/*
 * Builds a sword whose inline Tier and SwordItem arguments (damage 3, speed -3.2f) match
 * NbryItem's except that m_6609_ returns 614. Its tooltip adds a fixed material line that differs
 * from NbryItem's only in the handle, which is iron.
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

public class NryItem extends SwordItem {
    public NryItem() {
        // The anonymous Tier holds no fields, so each of its methods returns the same constant on
        // every call.
        super(new Tier() {
            public int m_6609_() {
                return 614;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 3.5f;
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
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        // The base lines are added first, so the material line always comes last in the list.
        super.m_7373_(stack, world, list, flag);
        list.add(new TextComponent("Handle: Iron | Guard: Diamond | Edge: Gold"));
    }
}
