/*
 * Renders TX130saberEntity with the shared Modelclonetank model and one fixed texture, with no
 * extra layers or animation logic.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.entity.TX130saberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TX130saberRenderer extends MobRenderer<TX130saberEntity, Modelclonetank<TX130saberEntity>> {
	public TX130saberRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh Modelclonetank from its layer location for this renderer; 2f sets the
		// shadow radius.
		super(context, new Modelclonetank<TX130saberEntity>(context.m_174023_(Modelclonetank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TX130saberEntity entity) {
		// The same texture path is used by TX130aiRenderer.
		return new ResourceLocation("starwars:textures/entities/tx-130_saber.png");
	}
}
