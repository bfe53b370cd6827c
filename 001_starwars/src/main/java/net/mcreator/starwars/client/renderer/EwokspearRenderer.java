/*
 * Draws an EwokspearEntity with the ModelEwok_spear model in one MobRenderer pass, using the
 * ewok_spear texture directly and no added layers.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelEwok_spear;
import net.mcreator.starwars.entity.EwokspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwokspearRenderer extends MobRenderer<EwokspearEntity, ModelEwok_spear<EwokspearEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/ewok_spear.png");

	public EwokspearRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is small, matching a small model.
		super(context, new ModelEwok_spear(context.bakeLayer(ModelEwok_spear.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EwokspearEntity entity) {
		return entityTexture;
	}
}
