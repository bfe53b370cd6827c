/*
 * Draws a GroguEntity with the Modelgrogu model in one MobRenderer pass, using the grogu texture
 * directly, a 0.5-block shadow and no added layers.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelgrogu;
import net.mcreator.starwars.entity.GroguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroguRenderer extends MobRenderer<GroguEntity, Modelgrogu<GroguEntity>> {
	/**
	 * Returned for every entity, so all instances look the same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/grogu.png");

	public GroguRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrogu(context.bakeLayer(Modelgrogu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GroguEntity entity) {
		return entityTexture;
	}
}
