/*
 * Renders ShoretrooperEntity on the client with a humanoid body model and an armor layer, and
 * gives it a constant texture through m_5478_.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.ShoretrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShoretrooperRenderer extends HumanoidMobRenderer<ShoretrooperEntity, HumanoidModel<ShoretrooperEntity>> {
	public ShoretrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is given this renderer as its parent, two HumanoidModels from f_171164_
		// and f_171165_, and the result of the context's m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShoretrooperEntity entity) {
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
