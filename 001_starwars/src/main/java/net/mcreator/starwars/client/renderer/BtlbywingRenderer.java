/*
 * Draws a BtlbywingEntity in two stages, both using the same Modelstar_wars_btlb_y_wing_cov model.
 * First the inherited MobRenderer pass draws the model with the placeholder texture returned by
 * getTextureLocation. Then four render layers run in the order they are added (yellow, blue, red,
 * white), and each may draw the same posed model again with its own coloured texture. Each layer
 * asks its own Btlbywing procedure whether to draw. Depending on what those procedures return for
 * the entity, a frame can get no colour pass, one, or several, each drawn after the ones before
 * it.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelstar_wars_btlb_y_wing_cov;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.procedures.BtlbywingDisplayColorBlueProcedure;
import net.mcreator.starwars.procedures.BtlbywingDisplayColorRedProcedure;
import net.mcreator.starwars.procedures.BtlbywingDisplayColorWhiteProcedure;
import net.mcreator.starwars.procedures.BtlbywingDisplayConditionYellowProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BtlbywingRenderer extends MobRenderer<BtlbywingEntity, Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>> {
	/**
	 * Placeholder texture that getTextureLocation hands to the base MobRenderer pass; the visible
	 * colours come from the layer textures drawn over the same geometry.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public BtlbywingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered LAYER_LOCATION; the 1f is the shadow radius in
		// blocks passed to MobRenderer.
		super(context, new Modelstar_wars_btlb_y_wing_cov(context.bakeLayer(Modelstar_wars_btlb_y_wing_cov.LAYER_LOCATION)), 1f);
		// Yellow layer: it reuses the parent model, which the base renderer has already posed for
		// this frame, so the extra pass lines up exactly with the base pass.
		this.addLayer(new RenderLayer<BtlbywingEntity, Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_btlb_y_wing_cov_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BtlbywingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// The layer draws only when the yellow procedure returns true for this entity;
				// otherwise it adds nothing to the frame.
				if (BtlbywingDisplayConditionYellowProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and draws back faces,
					// so open parts of the coloured texture show the base pass underneath.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel returns the same model instance given to the superclass
					// constructor.
					Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity> model = (Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>) this.getParentModel();
					// Uses the pose stack and packed light of the base pass; NO_OVERLAY means the
					// hurt tint applied to the base pass is not applied to this layer.
					model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// Blue layer: same steps as the yellow one, but it is gated by the blue colour procedure
		// and uses the blue texture.
		this.addLayer(new RenderLayer<BtlbywingEntity, Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_btlb_y_wing_cov_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BtlbywingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// Evaluated independently of the yellow check, so both colours can be drawn in the
				// same frame if both procedures return true.
				if (BtlbywingDisplayColorBlueProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity> model = (Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>) this.getParentModel();
					model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// Red layer, drawn after yellow and blue when its procedure returns true.
		this.addLayer(new RenderLayer<BtlbywingEntity, Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_btlb_y_wing_cov_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BtlbywingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (BtlbywingDisplayColorRedProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity> model = (Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>) this.getParentModel();
					model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// White layer, the last one added and so the last colour pass drawn for the entity.
		this.addLayer(new RenderLayer<BtlbywingEntity, Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_btlb_y_wing_cov_white.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BtlbywingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (BtlbywingDisplayColorWhiteProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity> model = (Modelstar_wars_btlb_y_wing_cov<BtlbywingEntity>) this.getParentModel();
					model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	/**
	 * Always returns the placeholder, whatever the entity's state; colour selection happens only
	 * in the layers above.
	 */
	@Override
	public ResourceLocation getTextureLocation(BtlbywingEntity entity) {
		return entityTexture;
	}
}
