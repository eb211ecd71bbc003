/*
 * Creates an axe with a constant inline tier and the float modifiers 1f and -3.3f. Its repair
 * ingredient is one specific item, where the sibling swords use a shared constant. Each hit first
 * runs AxeItem's own handling and keeps its boolean. It then calls a procedure with the struck
 * entity's world field and position, and returns the saved boolean so the procedure cannot change
 * it. The hover text gains one fixed line.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.mcreator.vinlandia.procedures.ExposedMacheteAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExposedMacheteItem extends AxeItem {
	public ExposedMacheteItem() {
		// Unlike the plain swords, this Tier returns a nonzero 5f from m_6624_. Its repair
		// ingredient is built from a single ItemStack of Items.f_151052_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so whatever the procedure does,
		// the returned value is AxeItem's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity's f_19853_ and its three position getters are passed. The
		// sourceentity argument and the stack are not used.
		ExposedMacheteAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base entries, like the other items' fixed text.
		list.add(new TextComponent("Exposed Copper"));
	}
}
