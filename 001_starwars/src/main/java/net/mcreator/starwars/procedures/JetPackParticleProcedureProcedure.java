/*
 * Each call spawns 16 soul fire flame particles one block behind the direction the entity is
 * looking; a null entity gives none.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JetPackParticleProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 16; index0++) {
			// Subtracting the look vector moves the spawn point opposite the view. Mth.nextInt
			// includes both ends, so x and z jitter by -0.25 to 0.25 in 0.01 steps. Horizontal
			// speed runs from -0.05 to 0.05, and vertical speed equals the look vector's y.
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME,
					((double) Mth.nextInt(RandomSource.create(), -25, 25) / 100 + entity.getX() + entity.getLookAngle().x * -1),
					(entity.getY() + entity.getLookAngle().y * -1), ((double) Mth.nextInt(RandomSource.create(), -25, 25) / 100 + entity.getZ() + entity.getLookAngle().z * -1),
					(double) Mth.nextInt(RandomSource.create(), -5, 5) / 100, (entity.getLookAngle().y * 1), (double) Mth.nextInt(RandomSource.create(), -5, 5) / 100);
		}
	}
}
