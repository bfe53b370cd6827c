/*
 * Each call adds two ionisation particles near the given point and then deals 0.02 lightning
 * damage to the entity; a null entity ends the call before either happens.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IonisationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particle_radius = 0;
		double particle_amount = 0;
		particle_amount = 2;
		particle_radius = 1;
		// With particle_radius 1, x and z shift by -0.1 to 0.1 and y by 0 to 5, giving a thin
		// column up to five blocks above the point. Each offset draws from a freshly created
		// random source.
		for (int index0 = 0; index0 < (int) particle_amount; index0++) {
			world.addParticle((SimpleParticleType) (StarwarsModParticleTypes.IONISATIONPARTICLE.get()),
					(x + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particle_radius),
					(y + 0 + Mth.nextDouble(RandomSource.create(), 0, 5) * particle_radius),
					(z + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particle_radius), 0, 0, 0);
		}
		// The damage source wraps the lightning bolt damage type taken from the world's registry.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), (float) 0.02);
	}
}
