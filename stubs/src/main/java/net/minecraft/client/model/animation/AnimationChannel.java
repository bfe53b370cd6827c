// Stand-in for Minecraft's AnimationChannel: only the members this mod calls.
package net.minecraft.client.model.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}

	// The value between the last keyframe reached and the next one; held after the last.
	public Vector3f valueAt(float seconds) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i];
		Keyframe to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float progress = to == from ? 0 : Math.max(0, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
		return to.interpolation().apply(from.target(), to.target(), progress);
	}
}
