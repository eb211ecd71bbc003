/*
 * Registers a plain material item in tab f_40753_ with m_41487_(64) and common rarity, and no
 * behaviour of its own.
 */
package net.mcreator.vinlandia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobblestoneFragmentItem extends Item {
	public CobblestoneFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
