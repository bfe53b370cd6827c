/*
 * Draws an EwebEntity with the Modele_web model in a single MobRenderer pass, textured directly by
 * e-web.png and given a 0.5-block shadow, with no extra layers.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modele_web;
import net.mcreator.starwars.entity.EwebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwebRenderer extends MobRenderer<EwebEntity, Modele_web<EwebEntity>> {
	/**
	 * Returned for every entity, so all instances look the same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/e-web.png");

	public EwebRenderer(EntityRendererProvider.Context context) {
		super(context, new Modele_web(context.bakeLayer(Modele_web.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EwebEntity entity) {
		return entityTexture;
	}
}
