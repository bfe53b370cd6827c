/*
 * Draws this mob with the player's humanoid geometry, a fixed skin texture and an armor layer for
 * whatever armor it wears. Both armor models and the body come from baked layers in the
 * constructor, so the renderer holds them for its whole life.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.Clone13Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with the standard humanoid model and an armor layer drawn over the body.
 */
public class Clone13Renderer extends HumanoidMobRenderer<Clone13Entity, HumanoidModel<Clone13Entity>> {
	public Clone13Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<Clone13Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(Clone13Entity entity) {
		// Every instance gets the same skin regardless of its state.
		return ResourceLocation.parse("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}
}
