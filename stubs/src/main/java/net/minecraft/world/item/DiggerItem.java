// Stand-in for Minecraft 1.18.2's DiggerItem: the tier's damage bonus added to the given damage, and the speed modifier.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike the game's DiggerItem, this stub has no mineable-block tag and no faster mining, and hits
 * do not wear the tool.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_,
				new AttributeModifier(f_41374_, "Weapon modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_,
				new AttributeModifier(f_41375_, "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
