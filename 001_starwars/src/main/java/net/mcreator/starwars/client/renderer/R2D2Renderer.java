/*
 * Draws the R2D2 mob in a single pass with its model. getTextureLocation supplies the only
 * texture, and no extra layer is added.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelR2D2;
import net.mcreator.starwars.entity.R2D2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R2D2Renderer extends MobRenderer<R2D2Entity, ModelR2D2<R2D2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/r2d2.png");

	public R2D2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6 of a block.
		super(context, new ModelR2D2<>(context.bakeLayer(ModelR2D2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(R2D2Entity entity) {
		return entityTexture;
	}
}
