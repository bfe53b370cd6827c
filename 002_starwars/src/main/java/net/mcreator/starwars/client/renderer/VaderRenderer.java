/*
 * Draws VaderEntity as a standard humanoid body with an armour layer for equipped gear and a
 * single texture shared by every instance.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.entity.VaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VaderRenderer extends HumanoidMobRenderer<VaderEntity, HumanoidModel<VaderEntity>> {
	public VaderRenderer(EntityRendererProvider.Context context) {
		// The body is baked from a vanilla humanoid model layer; the 0.5f shadow radius matches a
		// humanoid's size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour use separate humanoid meshes, with the model manager passed in
		// for armour rendering.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VaderEntity entity) {
		// The texture is fixed and does not vary with the entity's state.
		return new ResourceLocation("starwars:textures/entities/star-wars-on-planetminecraft-com.png");
	}
}
