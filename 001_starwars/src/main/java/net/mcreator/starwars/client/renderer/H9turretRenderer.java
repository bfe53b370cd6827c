/*
 * Draws an H9turretEntity with the ModelH9_turbolaser model. The base MobRenderer pass uses the
 * placeholder texture. A single unconditional layer then redraws the same posed model with the
 * h9turbolaser texture on every frame.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelH9_turbolaser;
import net.mcreator.starwars.entity.H9turretEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class H9turretRenderer extends MobRenderer<H9turretEntity, ModelH9_turbolaser<H9turretEntity>> {
	/**
	 * Placeholder for the base pass; the visible texture comes from the layer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public H9turretRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius in blocks.
		super(context, new ModelH9_turbolaser(context.bakeLayer(ModelH9_turbolaser.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<H9turretEntity, ModelH9_turbolaser<H9turretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/h9turbolaser.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, H9turretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with no culling: transparent texels are discarded and back faces are
				// drawn.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				ModelH9_turbolaser<H9turretEntity> model = (ModelH9_turbolaser<H9turretEntity>) this.getParentModel();
				// Same pose and light as the base pass, with NO_OVERLAY so the hurt tint is not
				// added.
				model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(H9turretEntity entity) {
		return entityTexture;
	}
}
