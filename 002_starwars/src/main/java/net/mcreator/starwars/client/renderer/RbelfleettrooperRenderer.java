/*
 * Renders RbelfleettrooperEntity as a humanoid mob. A HumanoidModel from ModelLayers.f_171162_
 * forms the body, a HumanoidArmorLayer draws armor on top, and m_5478_ picks the texture.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.RbelfleettrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RbelfleettrooperRenderer extends HumanoidMobRenderer<RbelfleettrooperEntity, HumanoidModel<RbelfleettrooperEntity>> {
	public RbelfleettrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RbelfleettrooperEntity entity) {
		// The texture is constant and shared with most humanoid renderers here. To give this
		// entity its own look, change this path, and the image must exist under the starwars
		// assets for the path to resolve.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
