/*
 * Renders SttrooperredEntity as a humanoid mob with an armor layer and a single texture, the same
 * one most humanoid renderers in this package use.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.SttrooperredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SttrooperredRenderer extends HumanoidMobRenderer<SttrooperredEntity, HumanoidModel<SttrooperredEntity>> {
	public SttrooperredRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer takes the renderer itself as its parent, so it must be added after super
		// has finished.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SttrooperredEntity entity) {
		// The entity parameter is not read, so every instance gets this one path.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
