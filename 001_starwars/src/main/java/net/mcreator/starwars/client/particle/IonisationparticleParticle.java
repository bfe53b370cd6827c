/*
 * Makes a textured particle that stays for twenty ticks and starts moving at the speed it was
 * spawned with. Every spawn passes through the provider, which constructs the particle and only
 * then assigns a sprite from the shared set, so none is drawn untextured. The render type puts it
 * in the opaque particle batch.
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
 * Spark of ionised air; it lasts one second.
 */
public class IonisationparticleParticle extends TextureSheetParticle {
	public static IonisationparticleParticleProvider provider(SpriteSet spriteSet) {
		return new IonisationparticleParticleProvider(spriteSet);
	}

	public static class IonisationparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IonisationparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			IonisationparticleParticle particle = new IonisationparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.pickSprite(this.spriteSet);
			return particle;
		}
	}

	protected IonisationparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// The base tick removes the particle once its age, counted from 0 and raised by one each
		// tick, reaches this value.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
