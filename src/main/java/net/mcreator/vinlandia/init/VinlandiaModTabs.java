/*
 * Holds one creative tab that stays null until load() builds it, so any code reading
 * TAB_MAGIC_ITEMS must run after load(). The tab's icon is a new XP crystal stack created on each
 * m_6976_ call, which needs the item to be registered, and the search bar is turned off.
 */
package net.mcreator.vinlandia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VinlandiaModTabs {
	public static CreativeModeTab TAB_MAGIC_ITEMS;

	public static void load() {
		TAB_MAGIC_ITEMS = new CreativeModeTab("tabmagic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VinlandiaModItems.XP_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
