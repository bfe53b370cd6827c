/*
 * Renders the TIE fighter by drawing its model with a placeholder texture in the base pass, then
 * redrawing it through a single layer with the fighter texture. The layer has no condition, so
 * both passes happen on every frame, sharing one pose.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelTIE_Fighter;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TIEFighterRenderer extends MobRenderer<TIEFighterEntity, ModelTIE_Fighter<TIEFighterEntity>> {
	/**
	 * Fed to the base pass only; the real appearance comes from the layer added in the
	 * constructor.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public TIEFighterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and the shadow radius is 2.
		super(context, new ModelTIE_Fighter<TIEFighterEntity>(context.bakeLayer(ModelTIE_Fighter.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<TIEFighterEntity, ModelTIE_Fighter<TIEFighterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/tie_fighter.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TIEFighterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn every frame with no check on the entity. Cutout without back-face culling
				// handles transparent pixels and double-sided faces, and NO_OVERLAY keeps the hurt
				// flash off this layer.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TIEFighterEntity entity) {
		return entityTexture;
	}
}
