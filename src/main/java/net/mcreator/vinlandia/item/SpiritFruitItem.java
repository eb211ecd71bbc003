/*
 * Makes a common food item in one vanilla creative tab, with food properties built from 6, 0.6F
 * and two further builder flags. When m_5551_ is called, control passes to a mod procedure.
 */
package net.mcreator.vinlandia.item;

import net.mcreator.vinlandia.procedures.SpiritFruitAlJugadorDejarDeUsarloProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiritFruitItem extends Item {
    public SpiritFruitItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
                new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38765_().m_38767_()));
    }

    public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
        // Only the world, the entity's three coordinates read from m_20185_, m_20186_ and
        // m_20189_, and the entity itself reach the procedure; the stack and the time value are
        // not passed on.
        SpiritFruitAlJugadorDejarDeUsarloProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
