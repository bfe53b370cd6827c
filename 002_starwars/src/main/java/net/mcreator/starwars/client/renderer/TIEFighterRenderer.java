/*
 * Renders TIEFighterEntity with ModelTIE_Fighter, baked from that model's own layer location, and
 * a single fixed texture, with no extra layers or animation.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelTIE_Fighter;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIEFighterRenderer extends MobRenderer<TIEFighterEntity, ModelTIE_Fighter<TIEFighterEntity>> {
	public TIEFighterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f is four times the 0.5f used by the humanoid renderers.
		super(context, new ModelTIE_Fighter<TIEFighterEntity>(context.m_174023_(ModelTIE_Fighter.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TIEFighterEntity entity) {
		// Every TIE fighter instance uses this one texture, whatever its state.
		return new ResourceLocation("starwars:textures/entities/tie_fighter.png");
	}
}
