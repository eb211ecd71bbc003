/*
 * Defines a stateless item with a constant m_8102_ result and a tooltip that gains one fixed stat
 * line.
 */
package net.mcreator.vinlandia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FladcItem extends Item {
	public FladcItem() {
		// Properties come from one builder chain: a tab constant, the value 16 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1 (no speed-up) for every stack and block state; both arguments are ignored.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so this stat text is appended after anything the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+0 Speed Atack +1.5 Damage"));
	}
}
