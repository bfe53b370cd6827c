/*
 * Renders MaulEntity as a humanoid mob with an armor layer. Unlike the other humanoid renderers in
 * this package, its m_5478_ returns a texture file of its own.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.MaulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaulRenderer extends HumanoidMobRenderer<MaulEntity, HumanoidModel<MaulEntity>> {
	public MaulRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius and the body model layer match the other humanoid renderers, so
		// only the texture sets this entity apart.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaulEntity entity) {
		return new ResourceLocation("starwars:textures/entities/star-wars-darth-maul-on-planetminecraft-com.png");
	}

}
