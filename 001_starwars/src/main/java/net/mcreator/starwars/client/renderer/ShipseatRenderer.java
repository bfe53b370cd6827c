/*
 * Draws the Shipseat entity on the client with the ship-seat model baked from its layer, always
 * returning the seat texture that the Shipseat2 and Shipseat3 renderers also use.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.entity.ShipseatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShipseatRenderer extends MobRenderer<ShipseatEntity, Modelshipseat<ShipseatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/shipseat.png");

	public ShipseatRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model parts come from the layer registered under
		// LAYER_LOCATION.
		super(context, new Modelshipseat<ShipseatEntity>(context.bakeLayer(Modelshipseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShipseatEntity entity) {
		return entityTexture;
	}
}
