/*
 * Draws the Shipseat3 entity on the client with the ship-seat model baked from its layer, always
 * returning the seat texture that the Shipseat and Shipseat2 renderers use as well.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.entity.Shipseat3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shipseat3Renderer extends MobRenderer<Shipseat3Entity, Modelshipseat<Shipseat3Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/shipseat.png");

	public Shipseat3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and this constructor bakes a fresh model instance from the
		// seat layer.
		super(context, new Modelshipseat<Shipseat3Entity>(context.bakeLayer(Modelshipseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Shipseat3Entity entity) {
		return entityTexture;
	}
}
