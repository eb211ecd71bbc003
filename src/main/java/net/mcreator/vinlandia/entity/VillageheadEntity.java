/*
 * PathfinderMob registered under MobCategory.CREATURE rather than as a monster. Its attributes are
 * read by VinlandiaModEntities.
 */
package net.mcreator.vinlandia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VillageheadEntity extends PathfinderMob {
	public VillageheadEntity(EntityType<VillageheadEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() instead of the knights' Monster.m_33035_(), then sets the
		// same four keys, with f_22284_ at 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
