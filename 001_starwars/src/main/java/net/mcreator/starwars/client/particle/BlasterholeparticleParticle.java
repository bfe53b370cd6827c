/*
 * Particle drawn from a sprite sheet. The nested provider builds an instance at the position and
 * velocity the game passes in and gives it a sprite from its set. The particle then moves by that
 * velocity each tick until its lifetime runs out.
 */
package net.mcreator.starwars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Scorch mark left where a bolt hits; it lasts five seconds.
 */
public class BlasterholeparticleParticle extends TextureSheetParticle {
	/**
	 * Wraps a sprite set in a provider, which keeps the set for every particle it creates.
	 */
	public static BlasterholeparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlasterholeparticleParticleProvider(spriteSet);
	}

	public static class BlasterholeparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlasterholeparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * pickSprite takes a random sprite from the set, so separate instances may look different.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BlasterholeparticleParticle particle = new BlasterholeparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.pickSprite(this.spriteSet);
			return particle;
		}
	}

	protected BlasterholeparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// Lifetime is counted in ticks; 100 ticks at 20 per second gives the five seconds.
		this.lifetime = 100;
		// The spawn velocity is stored as given, so zero speeds make a particle that stays where
		// it was spawned.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
