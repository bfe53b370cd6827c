// Stand-in for Minecraft's RenderSystem: only the members this mod calls.
package com.mojang.blaze3d.systems;

// Nothing is drawn, so the render state is not kept.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
