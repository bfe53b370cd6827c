/*
 * Renders TX130aiEntity with the same Modelclonetank model and the same texture as
 * TX130saberRenderer, so both entity types look alike on screen.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.entity.TX130aiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TX130aiRenderer extends MobRenderer<TX130aiEntity, Modelclonetank<TX130aiEntity>> {
	public TX130aiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelclonetank's layer location; the shadow radius is 2f.
		super(context, new Modelclonetank<TX130aiEntity>(context.m_174023_(Modelclonetank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TX130aiEntity entity) {
		// This path is shared with TX130saberRenderer; changing the texture here affects only this
		// entity.
		return new ResourceLocation("starwars:textures/entities/tx-130_saber.png");
	}
}
