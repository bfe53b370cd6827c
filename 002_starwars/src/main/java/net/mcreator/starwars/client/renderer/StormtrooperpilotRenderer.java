/*
 * Shows StormtrooperpilotEntity as a humanoid mob. The constructor builds the body model, hands a
 * 0.5 shadow radius to the base class and adds an armor layer, and m_5478_ names the texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.StormtrooperpilotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StormtrooperpilotRenderer extends HumanoidMobRenderer<StormtrooperpilotEntity, HumanoidModel<StormtrooperpilotEntity>> {
	public StormtrooperpilotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StormtrooperpilotEntity entity) {
		// This path is not specific to pilots: most humanoid renderers in this package return the
		// same texture, whatever entity is passed.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
