/*
 * Draws this walker through MobRenderer using the baked AT-ST model layer and a single texture for
 * every instance.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelstarwars_AT_ST_walker;
import net.mcreator.starwars.entity.ATSTwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the AT-ST walker model with at-st.png.
 */
public class ATSTwalkerRenderer extends MobRenderer<ATSTwalkerEntity, Modelstarwars_AT_ST_walker<ATSTwalkerEntity>> {
	public ATSTwalkerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 2f, sets the shadow radius under the model.
		super(context, new Modelstarwars_AT_ST_walker<ATSTwalkerEntity>(context.bakeLayer(Modelstarwars_AT_ST_walker.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ATSTwalkerEntity entity) {
		// Parsed anew on every call; the result never depends on the entity.
		return ResourceLocation.parse("starwars:textures/entities/at-st.png");
	}
}
