/*
 * Makes a bucket item for the mod's stagnant water fluid. BucketItem receives
 * VinlandiaModFluids.STAGNANT_WATER plus properties naming Items.f_42446_ through m_41495_,
 * m_41487_ set to 1, COMMON rarity and one creative tab.
 */
package net.mcreator.vinlandia.item;

import net.mcreator.vinlandia.init.VinlandiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StagnantWaterItem extends BucketItem {
    public StagnantWaterItem() {
        super(VinlandiaModFluids.STAGNANT_WATER,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
    }
}
