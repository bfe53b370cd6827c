/*
 * Draws the rocket launcher projectile with the rocket model and the rocket texture, oriented by
 * the entity's interpolated rotation. The constructor bakes the model once. Every frame, render
 * gets a cutout buffer for getTextureLocation's texture, pushes a pose, turns it about Y by the
 * yaw less 90 and about Z by 90 plus the pitch, draws the model, pops, and then lets the base
 * renderer run.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.starwars.client.model.ModelRocket;
import net.mcreator.starwars.entity.RocketlauncherProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class RocketlauncherProjectileRenderer extends EntityRenderer<RocketlauncherProjectileEntity> {
	/**
	 * Parsed once and shared by all rockets.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("starwars:textures/entities/rocket.png");
	private final ModelRocket<RocketlauncherProjectileEntity> model;

	public RocketlauncherProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<RocketlauncherProjectileEntity>(context.bakeLayer(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void render(RocketlauncherProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// The yaw is blended between ticks by partialTicks. The minus 90 aligns the model's length
		// with the flight direction.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// This turn is applied after the Y turn, so it acts in the already-yawed frame. A pitch of
		// 0 still gives a 90-degree turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The pop matches the push, so the transform stays scoped to this rocket.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketlauncherProjectileEntity entity) {
		return texture;
	}
}
