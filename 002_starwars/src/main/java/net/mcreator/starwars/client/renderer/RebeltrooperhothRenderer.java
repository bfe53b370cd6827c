/*
 * Client renderer that draws RebeltrooperhothEntity with the standard humanoid body, an armor
 * layer and one fixed texture. The constructor does all the setup, and m_5478_ only returns a
 * path.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.RebeltrooperhothEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RebeltrooperhothRenderer extends HumanoidMobRenderer<RebeltrooperhothEntity, HumanoidModel<RebeltrooperhothEntity>> {
	public RebeltrooperhothRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armor models each come from their own layer, so they are
		// separate instances.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RebeltrooperhothEntity entity) {
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
