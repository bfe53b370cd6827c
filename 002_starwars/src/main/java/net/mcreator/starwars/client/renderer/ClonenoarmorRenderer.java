/*
 * Renders ClonenoarmorEntity with the humanoid mob renderer, using a HumanoidModel, an armor layer
 * and a fixed texture chosen without looking at the entity.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.ClonenoarmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClonenoarmorRenderer extends HumanoidMobRenderer<ClonenoarmorEntity, HumanoidModel<ClonenoarmorEntity>> {
	public ClonenoarmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two more HumanoidModels, from ModelLayers.f_171164_ and f_171165_,
		// plus the value of context.m_266367_(). It is then attached through m_115326_, so armor
		// the entity wears is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ClonenoarmorEntity entity) {
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
