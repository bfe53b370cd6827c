/*
 * When given an entity whose type is in the starwars:droid entity-type tag, this applies the
 * IONISATION effect for 80 ticks (4 seconds) at amplifier 1, which is level II. The effect is
 * added only on the server.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DC17ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("starwars:droid")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StarwarsModMobEffects.IONISATION, 80, 1));
		}
	}
}
