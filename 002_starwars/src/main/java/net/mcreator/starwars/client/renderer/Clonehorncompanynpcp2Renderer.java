/*
 * Client-side renderer that shows Clonehorncompanynpcp2Entity as a humanoid mob with a fixed
 * texture. All setup happens once in the constructor, which receives a context to build its models
 * from.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.Clonehorncompanynpcp2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Clonehorncompanynpcp2Renderer extends HumanoidMobRenderer<Clonehorncompanynpcp2Entity, HumanoidModel<Clonehorncompanynpcp2Entity>> {
	public Clonehorncompanynpcp2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is registered after super returns, because it takes this renderer as its
		// parent and Java allows using this only once the superclass constructor has finished.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Clonehorncompanynpcp2Entity entity) {
		return new ResourceLocation("starwars:textures/entities/clone-trooper-without-armor-on-planetminecraft-com.png");
	}

}
