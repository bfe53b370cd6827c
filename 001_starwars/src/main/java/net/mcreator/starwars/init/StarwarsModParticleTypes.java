/*
 * Declares the mod's six particle types in one deferred register under the starwars namespace. The
 * holders only resolve once REGISTRY has been registered on the mod event bus and registration has
 * run, so calling get() on them before that fails.
 */
package net.mcreator.starwars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarwarsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "starwars");
	/**
	 * Passing false keeps the normal client distance limit for this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IONISATIONPARTICLE = REGISTRY.register("ionisationparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLASTERHOLEPARTICLE = REGISTRY.register("blasterholeparticle", () -> new SimpleParticleType(false));
	/**
	 * The three flash types pass true, which lets the client show them beyond the usual particle
	 * distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUEHANDHELDFLASH = REGISTRY.register("bluehandheldflash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREENHANDHELDFLASH = REGISTRY.register("greenhandheldflash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDHANDHELDFLASH = REGISTRY.register("redhandheldflash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new SimpleParticleType(false));
}
