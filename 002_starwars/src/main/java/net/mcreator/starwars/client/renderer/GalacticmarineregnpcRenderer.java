/*
 * Client renderer for GalacticmarineregnpcEntity. It uses a humanoid body model from
 * ModelLayers.f_171162_, a 0.5 shadow and an armor layer, and m_5478_ returns one texture for all
 * instances.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.GalacticmarineregnpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GalacticmarineregnpcRenderer extends HumanoidMobRenderer<GalacticmarineregnpcEntity, HumanoidModel<GalacticmarineregnpcEntity>> {
	public GalacticmarineregnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GalacticmarineregnpcEntity entity) {
		// This texture path is the same one returned by the clone renderers in this package, and
		// the entity passed in does not change it.
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
