// Stand-in for Minecraft's LayerDefinition: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return create(mesh, textureWidth, textureHeight);
	}

	/**
	 * Texture size goes unused here, whereas Minecraft's baking scales UVs by it.
	 */
	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
