/*
 * Gives a LivingEntity a 60-tick MobEffects.f_19591_ effect at amplifier 1 with both flags false,
 * but only when its level's m_5776_ is false.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JetpackBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
	}
}
