/*
 * Defines a plain item with no overrides, set up only through Item.Properties with a tab constant,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.vinlandia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldFragmentItem extends Item {
	public GoldFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
