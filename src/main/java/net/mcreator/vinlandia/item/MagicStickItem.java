/*
 * Registers an uncommon item in one vanilla creative tab whose only override, m_6164_, reports the
 * eating animation for any stack, whatever its contents.
 */
package net.mcreator.vinlandia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MagicStickItem extends Item {
    public MagicStickItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
