/*
 * Defines an epic-rarity component that Forge returns from the crafting grid one step further
 * along a counter until that counter reaches its limit. At that point f_41583_ is handed back
 * instead. Repair is refused, and the tooltip gains two fixed lines.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PowerArtifactItem extends Item {
    public PowerArtifactItem() {
        super(new Item.Properties().m_41491_(null).m_41503_(8).m_41486_().m_41497_(Rarity.EPIC));
    }

    public boolean m_41470_() {
        return true;
    }

    /**
     * Forge asks this for the stack left after crafting. The result is the input's m_41773_ plus
     * one. For example, with m_41776_ at 8, an input reading 6 yields a stack at 7, and an input
     * reading 7 reaches 8, so f_41583_ is returned.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        // A fresh single stack is built, so only the counter value carries over from the input and
        // any other data on it is dropped.
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    /**
     * Answers false for every stack whenever Forge asks whether this item can be repaired.
     */
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);

        // The sentence is split over two appended lines, which must stay in this order to read
        // correctly.
        list.add(new TextComponent("This item is used to create the stars of power"));
        list.add(new TextComponent("and a new artifact"));
    }

}
