/*
 * Defines the two wing animations, keyed by the part names wing1 and wing2, that its model plays.
 * Both rotate only about Z, and fly's first keyframe equals idle's constant value, so going from
 * idle to fly starts without a jump.
 */
package net.mcreator.starwars.client.model.animations;

import net.minecraft.client.model.animation.AnimationChannel;
import net.minecraft.client.model.animation.AnimationDefinition;
import net.minecraft.client.model.animation.Keyframe;
import net.minecraft.client.model.animation.KeyframeAnimations;

/**
 * Wing animations of Modelstarwars_lambda_shuttle. Idle keeps the wings folded up as built; fly
 * lowers them 45 degrees over one second and holds them there.
 */
public class starwars_lambda_shuttleAnimation {
	/**
	 * A single keyframe at time 0 keeps both offsets at zero; looping over the one-second length
	 * just applies that same value every frame.
	 */
	public static final AnimationDefinition starwars_lambda_shuttle_idle_animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("wing1", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Linear from 0 to -45 for wing1 and from 0 to 45 for wing2, so each is at ±22.5 degrees after
	 * half a second; the two wings turn by equal and opposite amounts.
	 */
	public static final AnimationDefinition starwars_lambda_shuttle_fly_animation = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("wing1", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
