/*
 * When a living entity's HEAD slot holds DARTH_VADER_HELMET, applies f_19598_, f_19600_ and
 * f_19617_ at amplifier 1 (level II). Each lasts a single tick, with ambient and visible false, so
 * the effects end almost at once unless applied again.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarthVaderHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ in place of the HEAD slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StarwarsModItems.DARTH_VADER_HELMET.get())) {
			// Every effect is gated on m_5776_ of the m_9236_ result being false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 1, false, false));
		}
	}
}
