/*
 * Plain item in tab f_40753_. ModLoadTest expects it as the magic items tab's icon but not listed
 * in that tab.
 */
package net.mcreator.vinlandia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class XpCrystalItem extends Item {
	public XpCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
