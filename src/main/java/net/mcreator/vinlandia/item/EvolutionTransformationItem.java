/*
 * Same properties as DivineTransformationItem: tab f_40753_, m_41487_(16), m_41486_() and
 * Rarity.RARE.
 */
package net.mcreator.vinlandia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvolutionTransformationItem extends Item {
	public EvolutionTransformationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
