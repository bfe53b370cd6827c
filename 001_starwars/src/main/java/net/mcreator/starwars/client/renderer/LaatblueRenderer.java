/*
 * Renders the blue LAAT variant with the same Modellaat geometry and layer setup as the plain LAAT
 * renderer. Only the layer texture differs, so edits to Modellaat or its layer location change
 * both variants. The base pass uses getTextureLocation, and the layer redraws the posed model with
 * the blue texture afterwards.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modellaat;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaatblueRenderer extends MobRenderer<LaatblueEntity, Modellaat<LaatblueEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public LaatblueRenderer(EntityRendererProvider.Context context) {
		// The one-block shadow radius matches the plain LAAT renderer.
		super(context, new Modellaat<>(context.bakeLayer(Modellaat.LAYER_LOCATION)), 1f);
		addLayer(new RenderLayer<LaatblueEntity, Modellaat<LaatblueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/laatblue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LaatblueEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Transparent texels are cut out and back faces are kept. NO_OVERLAY leaves this
				// pass without the hurt tint.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LaatblueEntity entity) {
		return entityTexture;
	}
}
