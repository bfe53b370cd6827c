/*
 * Renders the TIE Advanced entity by drawing its model once with a placeholder texture and then
 * again, through one unconditional layer, with the craft's real texture. The base pass and the
 * layer share the same model and pose.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelTIE_advanced;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TIEAdvancedRenderer extends MobRenderer<TIEAdvancedEntity, ModelTIE_advanced<TIEAdvancedEntity>> {
	/**
	 * Used only by the base pass; the layer supplies the visible texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public TIEAdvancedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 is half the value used by most of the sibling craft renderers, so
		// this ship casts a smaller shadow.
		super(context, new ModelTIE_advanced<TIEAdvancedEntity>(context.bakeLayer(ModelTIE_advanced.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<TIEAdvancedEntity, ModelTIE_advanced<TIEAdvancedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/tie_advanced.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TIEAdvancedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs on every frame with no entity check. The cutout, no-cull render type keeps
				// both sides of thin faces visible, and NO_OVERLAY keeps the damage tint off this
				// pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TIEAdvancedEntity entity) {
		return entityTexture;
	}
}
