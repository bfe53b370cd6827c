// Stand-in for Minecraft's PoseStack: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	// Nothing is drawn; only the scale put on the stack is kept.
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	private final Deque<float[]> pushed = new ArrayDeque<>();

	public void pushPose() {
		pushed.push(new float[] {scaleX, scaleY, scaleZ});
	}

	public void popPose() {
		float[] scale = pushed.pop();
		scaleX = scale[0];
		scaleY = scale[1];
		scaleZ = scale[2];
	}

	public void mulPose(Quaternionf rotation) {
	}

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
