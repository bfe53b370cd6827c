/*
 * Client renderer for StormtrooperregularEntity built on HumanoidMobRenderer, with a humanoid
 * body, an armor layer and a fixed texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.StormtrooperregularEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StormtrooperregularRenderer extends HumanoidMobRenderer<StormtrooperregularEntity, HumanoidModel<StormtrooperregularEntity>> {
	public StormtrooperregularRenderer(EntityRendererProvider.Context context) {
		// Each new renderer creates fresh HumanoidModel instances from the context for the body
		// and both armor models, so no model object is shared with other renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StormtrooperregularEntity entity) {
		// The texture path is constant and ignores the entity.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
