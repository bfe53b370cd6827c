/*
 * Renders the RZ-2 A-wing mob in a base pass plus a layer using the blue A-wing texture.
 * getTextureLocation supplies the base pass texture. The overridden scale enlarges the pose stack
 * before either pass, so the layer lines up with the enlarged base model.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelrz2awing;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RZ2AWingRenderer extends MobRenderer<RZ2AWingEntity, Modelrz2awing<RZ2AWingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public RZ2AWingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is one block and is separate from the scale factor below.
		super(context, new Modelrz2awing<>(context.bakeLayer(Modelrz2awing.LAYER_LOCATION)), 1f);
		addLayer(new RenderLayer<RZ2AWingEntity, Modelrz2awing<RZ2AWingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/rz2a-wingblue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RZ2AWingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Back faces are drawn and transparent texels are cut. NO_OVERLAY keeps the hurt
				// tint off this pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(RZ2AWingEntity entity, PoseStack poseStack, float partialTickTime) {
		// Each axis is multiplied by 1.1, so an 8-pixel part renders as 8.8 pixels. This matches
		// the N-1 fighter's factor.
		float scale = 1.1f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(RZ2AWingEntity entity) {
		return entityTexture;
	}
}
