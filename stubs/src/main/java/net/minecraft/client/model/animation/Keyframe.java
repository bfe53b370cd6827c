// Stand-in for Minecraft's Keyframe: only the members this mod calls.
package net.minecraft.client.model.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
