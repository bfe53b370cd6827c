/*
 * Draws a projectile as the small blaster-bolt model with a red texture, lined up with its flight
 * direction. Every frame, render gets a cutout buffer, rotates a pushed pose by interpolated yaw
 * and pitch, draws the model with the entity's light, pops the pose, and calls the base renderer.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.starwars.client.model.Modelblasterbolt_small;
import net.mcreator.starwars.entity.E11ProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Keeps one baked model and one texture for all bolts of this type; render holds no per-entity
 * state.
 */
public class E11ProjectileRenderer extends EntityRenderer<E11ProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("starwars:textures/entities/blasterbolt_red.png");
	private final Modelblasterbolt_small<E11ProjectileEntity> model;

	public E11ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblasterbolt_small<E11ProjectileEntity>(context.bakeLayer(Modelblasterbolt_small.LAYER_LOCATION));
	}

	@Override
	public void render(E11ProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The push pairs with the pop after drawing; without it the rotations would stay on the
		// dispatcher's stack and skew whatever is drawn next.
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(E11ProjectileEntity entity) {
		return texture;
	}
}
