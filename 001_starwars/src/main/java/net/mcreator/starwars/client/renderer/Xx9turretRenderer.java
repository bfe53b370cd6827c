/*
 * Renders the turret entity using the Modelxx9turbolaser model, first through the MobRenderer base
 * pass with the texture from getTextureLocation. A render layer registered in the constructor then
 * draws that same parent model a second time with the xx9turbolaser texture. The layer does not
 * pose the model itself; it draws it in whatever pose the base pass left.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelxx9turbolaser;
import net.mcreator.starwars.entity.Xx9turretEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Xx9turretRenderer extends MobRenderer<Xx9turretEntity, Modelxx9turbolaser<Xx9turretEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public Xx9turretRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is passed on to MobRenderer.
		super(context, new Modelxx9turbolaser<Xx9turretEntity>(context.bakeLayer(Modelxx9turbolaser.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Xx9turretEntity, Modelxx9turbolaser<Xx9turretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/xx9turbolaser.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Xx9turretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull discards transparent texels and skips back-face culling, so
				// faces seen from behind are still drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// No hurt or flash overlay is applied here; only the incoming light value affects
				// shading.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Xx9turretEntity entity) {
		// Returned for every entity regardless of state, and used only by the base pass.
		return entityTexture;
	}
}
