/*
 * Creates a sword whose tier constants and positive speed modifier 0.5f are fixed inline. On use,
 * it first lets SwordItem produce the usual result and then hands the player and that result's
 * stack to a separate procedure. The result goes back unchanged, so the procedure cannot alter the
 * returned outcome except through the stack it receives.
 */
package net.mcreator.vinlandia.item;

import net.mcreator.vinlandia.procedures.DivineSwordCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		// The Tier returns literals only, and the properties pass null for the tab instead of a
		// CreativeModeTab.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so the procedure sees the stack the base method chose
		// rather than a fresh one.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DivineSwordCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity, ar.m_19095_());
		// The holder from super is returned as is, so its interaction outcome always matches
		// SwordItem's.
		return ar;
	}
}
