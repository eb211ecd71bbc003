/*
 * Wand item identical in properties to the others, one per stack, UNCOMMON, in the magic tab.
 */
package net.mcreator.vinlandia.item;

import net.mcreator.vinlandia.init.VinlandiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicWandARegenerationItem extends Item {
	public MagicWandARegenerationItem() {
		super(new Item.Properties().m_41491_(VinlandiaModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
