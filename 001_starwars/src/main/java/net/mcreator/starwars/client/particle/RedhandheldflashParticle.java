/*
 * Makes a textured particle that lasts two ticks and travels at the speed given at spawn. The
 * provider is what the game calls per spawn: it builds the particle, then picks a random sprite
 * from its shared set, so the texture is in place before the first frame.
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
 * Muzzle flash of a red blaster; it lasts two ticks.
 */
public class RedhandheldflashParticle extends TextureSheetParticle {
	public static RedhandheldflashParticleProvider provider(SpriteSet spriteSet) {
		return new RedhandheldflashParticleProvider(spriteSet);
	}

	public static class RedhandheldflashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedhandheldflashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RedhandheldflashParticle particle = new RedhandheldflashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.pickSprite(this.spriteSet);
			return particle;
		}
	}

	protected RedhandheldflashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// The base tick compares age against this value each tick and removes the particle once
		// age has reached 2; a larger value keeps the flash visible longer.
		this.lifetime = 2;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
