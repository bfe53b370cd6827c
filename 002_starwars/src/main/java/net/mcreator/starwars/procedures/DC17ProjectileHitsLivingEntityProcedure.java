/*
 * Gives the mod's IONISATION effect for 80 ticks at amplifier 1 to an entity whose type is in the
 * "starwars:droid" entity type tag. The effect is applied only on a non-client level. Entities
 * outside the tag are left untouched.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DC17ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:droid")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) StarwarsModMobEffects.IONISATION.get(), 80, 1));
		}
	}
}
