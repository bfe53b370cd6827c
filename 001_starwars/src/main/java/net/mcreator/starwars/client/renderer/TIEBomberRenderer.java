/*
 * Renders the TIE bomber with one plain model pass whose texture comes straight from
 * getTextureLocation, with no extra layers and a shadow radius of 2.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modeltiebomber;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIEBomberRenderer extends MobRenderer<TIEBomberEntity, Modeltiebomber<TIEBomberEntity>> {
	/**
	 * Because this texture feeds the base pass directly, the hurt overlay that the base pass
	 * applies shows on it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/tiebomber.png");

	public TIEBomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiebomber<TIEBomberEntity>(context.bakeLayer(Modeltiebomber.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TIEBomberEntity entity) {
		return entityTexture;
	}
}
