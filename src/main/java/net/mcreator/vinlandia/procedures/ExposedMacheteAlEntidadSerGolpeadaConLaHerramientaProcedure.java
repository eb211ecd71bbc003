/*
 * Sends f_175831_ particles at the given coordinates when the level is a ServerLevel; any other
 * LevelAccessor, such as a client-side level, gets no particles.
 */
package net.mcreator.vinlandia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ExposedMacheteAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175831_, x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
