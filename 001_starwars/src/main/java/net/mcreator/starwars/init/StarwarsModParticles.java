/*
 * Binds each particle type from StarwarsModParticleTypes to the provider that builds its on-screen
 * instances. The client-only handler runs when the client asks for particle providers. It calls
 * get() on those holders, so the particle types must already be registered by then.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.particle.BlasterholeparticleParticle;
import net.mcreator.starwars.client.particle.BloodparticleParticle;
import net.mcreator.starwars.client.particle.BluehandheldflashParticle;
import net.mcreator.starwars.client.particle.GreenhandheldflashParticle;
import net.mcreator.starwars.client.particle.IonisationparticleParticle;
import net.mcreator.starwars.client.particle.RedhandheldflashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class StarwarsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for that particle's id. Each
		// particle class's provider therefore takes a sprite set and returns the factory used at
		// spawn time.
		event.registerSpriteSet(StarwarsModParticleTypes.IONISATIONPARTICLE.get(), IonisationparticleParticle::provider);
		event.registerSpriteSet(StarwarsModParticleTypes.BLASTERHOLEPARTICLE.get(), BlasterholeparticleParticle::provider);
		event.registerSpriteSet(StarwarsModParticleTypes.BLUEHANDHELDFLASH.get(), BluehandheldflashParticle::provider);
		event.registerSpriteSet(StarwarsModParticleTypes.GREENHANDHELDFLASH.get(), GreenhandheldflashParticle::provider);
		event.registerSpriteSet(StarwarsModParticleTypes.REDHANDHELDFLASH.get(), RedhandheldflashParticle::provider);
		event.registerSpriteSet(StarwarsModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
	}
}
