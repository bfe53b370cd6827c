/*
 * Draws the RZ2 entity on the client by baking the A-wing model from its registered layer and
 * skinning it with one fixed texture, whatever the entity's state.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelA_wing;
import net.mcreator.starwars.entity.RZ2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RZ2Renderer extends MobRenderer<RZ2Entity, ModelA_wing<RZ2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/awing.png");

	public RZ2Renderer(EntityRendererProvider.Context context) {
		// The third argument, 4f, is the shadow radius in blocks.
		super(context, new ModelA_wing<RZ2Entity>(context.bakeLayer(ModelA_wing.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(RZ2Entity entity) {
		return entityTexture;
	}
}
