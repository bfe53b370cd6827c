/*
 * Draws this mob as a player-shaped humanoid with a fixed skin, and layers its worn armor on top
 * through HumanoidArmorLayer. All models are baked once in the constructor and kept for the
 * renderer's lifetime.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.Clone41KashyyykscoutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with the standard humanoid model and an armor layer drawn over the body.
 */
public class Clone41KashyyykscoutRenderer extends HumanoidMobRenderer<Clone41KashyyykscoutEntity, HumanoidModel<Clone41KashyyykscoutEntity>> {
	public Clone41KashyyykscoutRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius drawn beneath the mob.
		super(context, new HumanoidModel<Clone41KashyyykscoutEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(Clone41KashyyykscoutEntity entity) {
		// The texture does not depend on the entity, so every instance looks the same under its
		// armor.
		return ResourceLocation.parse("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}
}
