/*
 * Renders Clone501Entity on the client as a humanoid mob. The constructor builds a body model and
 * an armor layer from the context, and m_5478_ supplies the single texture the body is drawn with.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.Clone501Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Clone501Renderer extends HumanoidMobRenderer<Clone501Entity, HumanoidModel<Clone501Entity>> {
	public Clone501Renderer(EntityRendererProvider.Context context) {
		// The 0.5 passed with the body model is the shadow radius that MobRenderer keeps for this
		// entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Armor is drawn by a layer holding two extra humanoid models, so armor pieces the entity
		// wears show over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Clone501Entity entity) {
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
