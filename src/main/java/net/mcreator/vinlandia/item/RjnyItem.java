/*
 * Defines a plain common item in one vanilla creative tab, with m_41487_ set to 16. It returns a
 * flat 1f from m_8102_ and appends a fixed stat line to its tooltip after the base lines.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RjnyItem extends Item {
    public RjnyItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
    }

    /**
     * One (no speed-up) for every block state, whatever the stack.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1f;
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(stack, world, list, flag);
        // TextComponent shows the text literally, with no translation lookup, so the line reads
        // the same in every language.
        list.add(new TextComponent("+0 Speed Atack +2.5 Damage"));
    }
}
