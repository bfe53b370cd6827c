// Stand-in for Minecraft's EntityModelSet: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

// Bakes from the layer definitions the mod registered (standin.Game.layerDefinitions), as the renderers' context does.
public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		return new EntityRendererProvider.Context(standin.Game.boot().layerDefinitions).bakeLayer(location);
	}
}
