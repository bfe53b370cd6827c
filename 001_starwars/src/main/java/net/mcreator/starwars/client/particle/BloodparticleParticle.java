/*
 * Blood particle drawn from a sprite sheet. Its nested provider creates each instance at the spawn
 * point with the spawn velocity, picks a sprite from the set it holds, and the particle expires
 * after its tick lifetime.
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
 * Blood from a hit; it lasts one second.
 */
public class BloodparticleParticle extends TextureSheetParticle {
	/**
	 * Builds the provider around the given sprite set; every blood particle it makes draws from
	 * that set.
	 */
	public static BloodparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodparticleParticleProvider(spriteSet);
	}

	public static class BloodparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Constructs the particle and then assigns a random sprite from the set; the type argument
		 * is not read.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BloodparticleParticle particle = new BloodparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.pickSprite(this.spriteSet);
			return particle;
		}
	}

	protected BloodparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// 20 ticks, which is one second at 20 ticks per second.
		this.lifetime = 20;
		// The three speed arguments become the particle's motion per tick exactly as passed.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Rendered in the opaque particle batch, with no alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
