/*
 * Draws the jawa mob through the standard mob renderer, passing it a freshly baked jawa model and
 * a shadow radius of 0.5.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelstar_wars_jawa;
import net.mcreator.starwars.entity.JawaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the jawa model with jawa.png.
 */
public class JawaRenderer extends MobRenderer<JawaEntity, Modelstar_wars_jawa<JawaEntity>> {
	public JawaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstar_wars_jawa<JawaEntity>(context.bakeLayer(Modelstar_wars_jawa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JawaEntity entity) {
		// A new location is parsed on every call, and it is the same for every jawa.
		return ResourceLocation.parse("starwars:textures/entities/jawa.png");
	}
}
