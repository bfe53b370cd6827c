/*
 * Draws the tusken raider mob through the standard mob renderer, with a tusken raider model baked
 * in the constructor and a 0.5 shadow radius.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelstar_wars_tusken_raider;
import net.mcreator.starwars.entity.TuskenRaiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the tusken raider model with tusken_raider.png.
 */
public class TuskenRaiderRenderer extends MobRenderer<TuskenRaiderEntity, Modelstar_wars_tusken_raider<TuskenRaiderEntity>> {
	public TuskenRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstar_wars_tusken_raider<TuskenRaiderEntity>(context.bakeLayer(Modelstar_wars_tusken_raider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TuskenRaiderEntity entity) {
		// Parsed afresh on each call, and the same location every time.
		return ResourceLocation.parse("starwars:textures/entities/tusken_raider.png");
	}
}
