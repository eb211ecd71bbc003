/*
 * Removes the MALADY effect from a living entity, then sends f_123750_ particles one block above
 * the given position when running on a ServerLevel.
 */
package net.mcreator.vinlandia.procedures;

import net.mcreator.vinlandia.init.VinlandiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritFruitAlJugadorDejarDeUsarloProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the particle step, so no particles appear in that case
		// either.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(VinlandiaModMobEffects.MALADY.get());
		// The y + 1 offset raises the particles one block above the given point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
