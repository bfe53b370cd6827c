/*
 * Draws the Shipseat2 entity on the client with the ship-seat model baked from its layer, always
 * returning the same seat texture that the Shipseat and Shipseat3 renderers also use.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.entity.Shipseat2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shipseat2Renderer extends MobRenderer<Shipseat2Entity, Modelshipseat<Shipseat2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/shipseat.png");

	public Shipseat2Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and each renderer bakes its own model instance here rather
		// than sharing one.
		super(context, new Modelshipseat<Shipseat2Entity>(context.bakeLayer(Modelshipseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Shipseat2Entity entity) {
		return entityTexture;
	}
}
