/*
 * Draws CloneP2Entity with a humanoid body model and an armor layer, texturing the body with one
 * fixed image.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.CloneP2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CloneP2Renderer extends HumanoidMobRenderer<CloneP2Entity, HumanoidModel<CloneP2Entity>> {
	public CloneP2Renderer(EntityRendererProvider.Context context) {
		// The model comes from a layer obtained through the context, and 0.5 is the shadow radius
		// given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CloneP2Entity entity) {
		// A new ResourceLocation is built on each call, and the namespace before the colon selects
		// the starwars asset folder.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
