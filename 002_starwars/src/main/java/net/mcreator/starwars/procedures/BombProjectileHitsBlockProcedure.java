/*
 * Draws a burst of 100 motionless particles around the given point, each placed up to 4 blocks off
 * on x and z and 0 to 20 blocks above y.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double power = 0;
		double num = 0;
		double range = 0;
		double ix = 0;
		double iii = 0;
		double iiii = 0;
		num = 100;
		power = 4;
		for (int index0 = 0; index0 < (int) (num); index0++) {
			// Each offset is power times a fresh random double, so draws of 0.5 and 2.5 put a
			// particle 2 blocks over on x and 10 blocks up.
			world.m_7106_(ParticleTypes.f_123755_, (x + (power * Mth.m_216263_(RandomSource.m_216327_(), (-1), 1))), (y + (power * Mth.m_216263_(RandomSource.m_216327_(), 0, 5))),
					(z + (power * Mth.m_216263_(RandomSource.m_216327_(), (-1), 1))), 0, 0, 0);
		}
	}
}
