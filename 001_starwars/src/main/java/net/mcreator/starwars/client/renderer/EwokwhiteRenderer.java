/*
 * Draws an EwokwhiteEntity with the Modelewoke_white model in one MobRenderer pass, using the
 * ewok_white texture directly and no added layers.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelewoke_white;
import net.mcreator.starwars.entity.EwokwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwokwhiteRenderer extends MobRenderer<EwokwhiteEntity, Modelewoke_white<EwokwhiteEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/ewok_white.png");

	public EwokwhiteRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is small, matching a small model.
		super(context, new Modelewoke_white(context.bakeLayer(Modelewoke_white.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EwokwhiteEntity entity) {
		return entityTexture;
	}
}
