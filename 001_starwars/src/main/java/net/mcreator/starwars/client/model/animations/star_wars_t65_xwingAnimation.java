/*
 * Holds two fixed keyframe animations that turn four named model parts about the Z axis over one
 * second, for a model to play through its animation state. Open moves each part from its built
 * rotation to a 13 degree offset, and close runs the same offsets back to zero. The end of one is
 * therefore the start of the other, so switching after either has finished causes no visible jump.
 * Each channel name has to match a part name in the model, or that channel moves nothing.
 */
package net.mcreator.starwars.client.model.animations;

import net.minecraft.client.model.animation.AnimationChannel;
import net.minecraft.client.model.animation.AnimationDefinition;
import net.minecraft.client.model.animation.Keyframe;
import net.minecraft.client.model.animation.KeyframeAnimations;

/**
 * S-foil animations of Modelstar_wars_t65_xwing. wing4 and wing3 are the upper wings, wing2 and
 * wing1 the lower ones; opening turns each pair 13 degrees apart about its root, closing turns
 * them back. Neither loops, so the last keyframe holds while the state stays started.
 */
public class star_wars_t65_xwingAnimation {
	/**
	 * Each keyframe is an offset added to the part's built rotation, and degreeVec converts
	 * degrees to radians. With LINEAR blending, at 0.5 seconds wing4 and wing1 sit at -6.5 degrees
	 * and wing2 and wing3 at 6.5. The last keyframe at 1.0 seconds matches the animation length,
	 * so the full offset is reached exactly at the end.
	 */
	public static final AnimationDefinition x_wing_open_wings = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("wing4", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -13.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 13.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing3", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 13.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing1", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -13.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Starts at exactly the offsets open ends with and returns each to zero by 1.0 seconds; at
	 * 0.25 seconds wing1 is at -9.75 degrees, that is -13 plus a quarter of 13. If it starts while
	 * the wings are not fully open, the parts jump to the ±13 offsets on the first frame.
	 */
	public static final AnimationDefinition x_wing_close_wings = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("wing4", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -13.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 13.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing3", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 13.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wing1", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -13.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
