/*
 * Renders N1fighterEntity with the Modelstar_wars_n_1_starfighter model and a fixed texture. It
 * also overrides m_7546_ to apply a single factor to the pose stack on every axis.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwars.client.model.Modelstar_wars_n_1_starfighter;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N1fighterRenderer extends MobRenderer<N1fighterEntity, Modelstar_wars_n_1_starfighter<N1fighterEntity>> {
	public N1fighterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstar_wars_n_1_starfighter(context.m_174023_(Modelstar_wars_n_1_starfighter.LAYER_LOCATION)), 1f);
	}

	protected void m_7546_(N1fighterEntity entity, PoseStack poseStack, float f) {
		// The value 1.1 is passed for x, y and z alike. Neither the entity nor the float argument
		// is read, so every fighter gets the same factor.
		float scale = 1.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(N1fighterEntity entity) {
		return new ResourceLocation("starwars:textures/entities/star_wars_n_1_starfighter.png");
	}
}
