/*
 * Renders the N-1 fighter mob with a base pass and a texture layer over the same model. The base
 * pass uses the texture from getTextureLocation. The layer redraws the model with the starfighter
 * texture. The scale override runs before the model is drawn, so both passes are enlarged
 * together.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelstar_wars_n_1_starfighter;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class N1fighterRenderer extends MobRenderer<N1fighterEntity, Modelstar_wars_n_1_starfighter<N1fighterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public N1fighterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is one block, and the scale override below does not change it.
		super(context, new Modelstar_wars_n_1_starfighter<>(context.bakeLayer(Modelstar_wars_n_1_starfighter.LAYER_LOCATION)), 1f);
		addLayer(new RenderLayer<N1fighterEntity, Modelstar_wars_n_1_starfighter<N1fighterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_n_1_starfighter.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, N1fighterEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout rendering with culling off draws back faces and skips transparent texels.
				// NO_OVERLAY keeps the damage tint off this layer.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(N1fighterEntity entity, PoseStack poseStack, float partialTickTime) {
		// This is a uniform 10% enlargement. For example, a part 10 pixels long is drawn 11 pixels
		// long, and the factor applies to every axis.
		float scale = 1.1f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(N1fighterEntity entity) {
		return entityTexture;
	}
}
