// Stand-in for Minecraft's KeyframeAnimations: only the members this mod calls.
package net.minecraft.client.model.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/**
	 * Takes seconds; Minecraft's form takes milliseconds, a scale and a reused vector.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(time)))));
	}
}
