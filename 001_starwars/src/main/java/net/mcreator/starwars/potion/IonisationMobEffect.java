/*
 * Defines a harmful mob effect whose tick runs the ionisation procedure at the affected entity's
 * position on every game tick while the effect lasts.
 */
package net.mcreator.starwars.potion;

import net.mcreator.starwars.procedures.IonisationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ionisation: every tick while active it sparks and shocks the entity.
 */
public class IonisationMobEffect extends MobEffect {
	public IonisationMobEffect() {
		// Passes the harmful category and the effect's colour to MobEffect.
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick run every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		IonisationOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base class's result is passed on; the game reads it to decide whether the effect
		// stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
