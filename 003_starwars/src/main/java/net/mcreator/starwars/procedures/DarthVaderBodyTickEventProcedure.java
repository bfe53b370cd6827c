/*
 * When a living entity's CHEST slot holds DARTH_VADER_CHESTPLATE, applies f_19598_ at amplifier 2
 * (level III) and f_19600_ and f_19617_ at amplifier 1 (level II). Each lasts only 2 ticks, with
 * ambient and visible false, so the effects lapse quickly unless applied again.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarthVaderBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ instead of the CHEST slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StarwarsModItems.DARTH_VADER_CHESTPLATE.get())) {
			// Each effect is added only when m_5776_ on the m_9236_ result returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 1, false, false));
		}
	}
}
