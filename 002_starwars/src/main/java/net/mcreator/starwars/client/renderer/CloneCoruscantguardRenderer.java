/*
 * Client renderer for CloneCoruscantguardEntity, built on the standard humanoid mob renderer. The
 * constructor sets a humanoid body model and a shadow radius of 0.5, then adds an armor layer.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.CloneCoruscantguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CloneCoruscantguardRenderer extends HumanoidMobRenderer<CloneCoruscantguardEntity, HumanoidModel<CloneCoruscantguardEntity>> {
	public CloneCoruscantguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CloneCoruscantguardEntity entity) {
		// The entity argument is not read, so every guard gets the same texture, which is also the
		// one returned by most humanoid renderers in this package.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
