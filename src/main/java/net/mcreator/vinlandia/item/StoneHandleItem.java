/*
 * Defines a plain common item in one vanilla creative tab, with m_41487_ set to 16. It returns 1
 * from m_8102_ for every stack and block state, and appends a fixed stat line to its tooltip after
 * the base item's lines.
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

public class StoneHandleItem extends Item {
    public StoneHandleItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
    }

    /**
     * The int 1 widens to 1f: no speed-up. The value is the same for every stack and block state.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1;
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(stack, world, list, flag);
        // The literal TextComponent is shown exactly as written in every language, since it
        // bypasses translation keys.
        list.add(new TextComponent("+0 Speed Atack +1.5 Damage"));
    }
}
