/*
 * Renders the TX-130 saber entity by drawing the tank model with a placeholder texture, then
 * redrawing it through one unconditional layer with the saber texture. Unlike the AI variant,
 * which shares this model and texture, it applies no age scaling.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.entity.TX130saberEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TX130saberRenderer extends MobRenderer<TX130saberEntity, Modelclonetank<TX130saberEntity>> {
	/**
	 * Placeholder for the base pass; the layer gives the real look.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public TX130saberRenderer(EntityRendererProvider.Context context) {
		// The tank model is baked from its layer location, and the shadow radius of 2 suits the
		// large hull.
		super(context, new Modelclonetank<TX130saberEntity>(context.bakeLayer(Modelclonetank.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<TX130saberEntity, Modelclonetank<TX130saberEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/tx-130_saber.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TX130saberEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition, so this textured redraw happens every frame. Cutout without
				// culling keeps both faces, and NO_OVERLAY leaves this pass without the hurt tint.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TX130saberEntity entity) {
		return entityTexture;
	}
}
