// Stand-in for Minecraft's MobEffects: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// The vanilla effects the mod adds; they have no tick work of their own. 002/003 code reads them as MobEffect under SRG names.
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED.value();
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN.value();
	public static final MobEffect f_19598_ = DIG_SPEED.value();
	public static final MobEffect f_19600_ = DAMAGE_BOOST.value();
	public static final MobEffect f_19605_ = REGENERATION.value();
	public static final MobEffect f_19611_ = NIGHT_VISION.value();
	public static final MobEffect f_19617_ = ABSORPTION.value();
	public static final MobEffect f_19591_ = SLOW_FALLING.value();

	private static Holder<MobEffect> effect(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
