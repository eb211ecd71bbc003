/*
 * Defines an uncommon spell book in the mod's magic items tab, with m_41487_ set to 1. Forge hands
 * the book back whole after crafting, and its tooltip gains one fixed line after the base lines.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.mcreator.vinlandia.init.VinlandiaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RegenerationSpellBookItem extends Item {
    public RegenerationSpellBookItem() {
        super(new Item.Properties().m_41491_(VinlandiaModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    public boolean m_41470_() {
        return true;
    }

    public ItemStack getContainerItem(ItemStack itemstack) {
        // With m_41470_ answering true, Forge takes this as the crafting leftover, so a recipe
        // using the book returns a new single copy instead of consuming it. Data on the input
        // stack is not copied across.
        return new ItemStack(this);
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Novice Spell Book"));
    }
}
