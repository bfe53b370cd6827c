// Stand-in for Minecraft's PoseStack: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// Nothing is drawn; only the scale put on the stack is kept.
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
