/*
 * Draws MultiseatpostestEntity with the custom Modelshipseat model instead of a humanoid one. It
 * adds no armor or other layers and textures the model with a single fixed image.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.entity.MultiseatpostestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiseatpostestRenderer extends MobRenderer<MultiseatpostestEntity, Modelshipseat<MultiseatpostestEntity>> {
	public MultiseatpostestRenderer(EntityRendererProvider.Context context) {
		// Modelshipseat.LAYER_LOCATION names the layer this model is built from, and 0.5f is the
		// shadow radius.
		super(context, new Modelshipseat(context.m_174023_(Modelshipseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MultiseatpostestEntity entity) {
		return new ResourceLocation("starwars:textures/entities/shipseat.png");
	}
}
