/*
 * Renders the AI-driven TX-130 entity with the same tank model and the same layer texture as the
 * saber variant. The model is drawn first with a placeholder, then redrawn by one unconditional
 * layer. The renderer also scales the whole model by the entity's age scale before any of it is
 * drawn.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.entity.TX130aiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TX130aiRenderer extends MobRenderer<TX130aiEntity, Modelclonetank<TX130aiEntity>> {
	/**
	 * Base-pass placeholder; the visible skin comes from the layer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public TX130aiRenderer(EntityRendererProvider.Context context) {
		// Same baked model as the saber renderer, with a shadow radius of 2.
		super(context, new Modelclonetank<TX130aiEntity>(context.bakeLayer(Modelclonetank.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<TX130aiEntity, Modelclonetank<TX130aiEntity>>(this) {
			// Same texture as the saber variant, so both entities look alike.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/tx-130_saber.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TX130aiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn on every frame without a condition, using cutout with no culling and no
				// hurt overlay.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(TX130aiEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales uniformly on all three axes before the model and its layer are drawn, so the
		// layer shrinks with it. For example, an age scale of 0.5 halves each axis, and a part 2
		// blocks long renders 1 block long.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TX130aiEntity entity) {
		return entityTexture;
	}
}
