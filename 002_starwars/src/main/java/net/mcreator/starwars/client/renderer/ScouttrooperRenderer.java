/*
 * Draws ScouttrooperEntity as a humanoid mob with a 0.5 shadow radius, an armor layer built from
 * two extra humanoid models, and a texture that does not depend on the entity.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.ScouttrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScouttrooperRenderer extends HumanoidMobRenderer<ScouttrooperEntity, HumanoidModel<ScouttrooperEntity>> {
	public ScouttrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ScouttrooperEntity entity) {
		// Because the entity is ignored, one ResourceLocation for this path would serve every
		// call, but a new one is made each time.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
