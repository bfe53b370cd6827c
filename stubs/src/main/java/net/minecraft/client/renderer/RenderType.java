// Stand-in for Minecraft's RenderType: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Kept as the name of the render type and the texture it binds (null for block layers).
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
