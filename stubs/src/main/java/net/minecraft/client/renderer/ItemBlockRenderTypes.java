// Stand-in for Minecraft's ItemBlockRenderTypes: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Chooses the layer a fluid is drawn in; nothing is drawn in the stand-in.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
