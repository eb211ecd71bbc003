// Stand-in for Minecraft 1.18.2's DefaultAttributes: the attributes each living entity type was given at load.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Filled by the stand-in game from EntityAttributeCreationEvent, as Forge does. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
