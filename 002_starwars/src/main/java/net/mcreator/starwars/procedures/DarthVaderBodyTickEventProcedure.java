/*
 * Gives two mob effects when the entity's chest slot holds the DARTH_VADER_CHESTPLATE item, on a
 * non-client level. Each effect lasts 2 ticks at amplifier 1, with the ambient and visible flags
 * false. With so short a duration the effects fade almost at once unless this runs again every
 * tick, so they last only while the chestplate stays on.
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
		// A non-living entity is compared through the empty stack, which never equals the
		// chestplate, so it gets nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StarwarsModItems.DARTH_VADER_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 2, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 2, (int) 1, (false), (false)));
		}
	}
}
