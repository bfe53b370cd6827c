/*
 * Renders RZ2AWingEntity with the Modelrz2awing model, a 2f shadow radius and a fixed texture. In
 * m_7546_ it applies one factor to the pose stack on all three axes.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwars.client.model.Modelrz2awing;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RZ2AWingRenderer extends MobRenderer<RZ2AWingEntity, Modelrz2awing<RZ2AWingEntity>> {
	public RZ2AWingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrz2awing(context.m_174023_(Modelrz2awing.LAYER_LOCATION)), 2f);
	}

	protected void m_7546_(RZ2AWingEntity entity, PoseStack poseStack, float f) {
		// The factor 1.05 is slightly smaller than the 1.1 used by the N1 fighter renderer, and it
		// is the same for every entity.
		float scale = 1.05f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RZ2AWingEntity entity) {
		return new ResourceLocation("starwars:textures/entities/rz2a-wingblue.png");
	}
}
