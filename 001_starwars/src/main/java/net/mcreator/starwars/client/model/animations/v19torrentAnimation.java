/*
 * Defines two Z-rotation animations for parts named wingright and wingleft, equal in size and
 * opposite in sign. Idle pins them at the folded offset and fly starts from that same offset, so a
 * model switching from idle to fly sees no jump.
 */
package net.mcreator.starwars.client.model.animations;

import net.minecraft.client.model.animation.AnimationChannel;
import net.minecraft.client.model.animation.AnimationDefinition;
import net.minecraft.client.model.animation.Keyframe;
import net.minecraft.client.model.animation.KeyframeAnimations;

/**
 * Wing animations of Modelv19torrent. Idle keeps the side wings folded down 60 degrees; fly
 * raises them to the built pose over one second and holds them there.
 */
public class v19torrentAnimation {
	/**
	 * One keyframe per channel, wingright at +60 degrees and wingleft at -60, applied again on
	 * every one-second loop.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("wingright", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wingleft", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Linear back to zero offset, the built pose: at 0.25 seconds wingright is at 45 degrees,
	 * which is 60 minus a quarter of 60, and wingleft at -45.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("wingright", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wingleft", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
