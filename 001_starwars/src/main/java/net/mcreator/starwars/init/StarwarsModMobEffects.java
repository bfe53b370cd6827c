/*
 * Registers the namespace's one mob effect, "ionisation", which IonisationMobEffect's constructor
 * builds. Other code reads the effect through the IONISATION holder once this register has been
 * attached and registration has run.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.potion.IonisationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarwarsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "starwars");
	public static final DeferredHolder<MobEffect, MobEffect> IONISATION = REGISTRY.register("ionisation", IonisationMobEffect::new);
}
