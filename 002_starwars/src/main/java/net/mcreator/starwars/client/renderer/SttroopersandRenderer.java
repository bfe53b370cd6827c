/*
 * Draws SttroopersandEntity as a standard humanoid body with any equipped armour drawn on top,
 * using one fixed skin texture for every instance.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.SttroopersandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SttroopersandRenderer extends HumanoidMobRenderer<SttroopersandEntity, HumanoidModel<SttroopersandEntity>> {
	public SttroopersandRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer through the context; 0.5f is the
		// shadow radius under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets separate inner and outer humanoid models plus the context's model
		// manager, so armour pieces render on their own meshes around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SttroopersandEntity entity) {
		// The texture never depends on entity state, so all instances look the same.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}
}
