/*
 * Draws the animated T-65 entity by pairing a model subclass that plays wing-opening and
 * wing-closing keyframe animations with four texture layers, each drawn only when its check on the
 * entity passes. On each frame the model poses itself in a fixed order: the inner animator resets
 * every part, then applies both animations from the entity's two animation states, and only then
 * does the base model's own posing run. The renderer's own texture is a placeholder for the base
 * pass. The coloured look comes from the layers, which redraw the whole posed model in red, blue,
 * green, then white order.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelstar_wars_t65_xwing;
import net.mcreator.starwars.client.model.animations.star_wars_t65_xwingAnimation;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.procedures.ReturnXwingColorBlueProcedure;
import net.mcreator.starwars.procedures.ReturnXwingColorGreenProcedure;
import net.mcreator.starwars.procedures.ReturnXwingColorRedProcedure;
import net.mcreator.starwars.procedures.T65XWingAnimDisplayConditionWhiteProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class T65XWingAnimRenderer extends MobRenderer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>> {
	
	
	private static final class AnimatedModel extends Modelstar_wars_t65_xwing<T65XWingAnimEntity> {

		/**
		 * Stored so the anonymous animator has a root part to reset and animate; it reaches this
		 * through AnimatedModel.this.root.
		 */
		private final ModelPart root;
		/**
		 * Built by a field initializer, which runs before the constructor assigns root. This works
		 * only because root() is read later, when setupAnim is called, and never during
		 * construction.
		 */
		private final HierarchicalModel<T65XWingAnimEntity> animator = new HierarchicalModel<T65XWingAnimEntity>() {

			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(T65XWingAnimEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Resetting every part first keeps poses from piling up frame after frame, because
				// animate adds keyframe offsets onto whatever pose the parts already hold.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Both animations are sampled at ageInTicks with speed 1. An animation state that
				// has not been started adds nothing, so the open animation, the close animation,
				// both or neither may show on a given frame.
				this.animate(entity.animationState0, star_wars_t65_xwingAnimation.x_wing_open_wings, f2, 1f);
				this.animate(entity.animationState1, star_wars_t65_xwingAnimation.x_wing_close_wings, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(T65XWingAnimEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator must run before the base posing, or its resetPose would wipe out
			// whatever the base model's setupAnim sets.
			this.animator.setupAnim(entity, f, f1, f2, f3, f4);
			super.setupAnim(entity, f, f1, f2, f3, f4);
		}

	}

	/**
	 * Placeholder used only for the base pass; the visible skins are supplied by the layers added
	 * in the constructor.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public T65XWingAnimRenderer(EntityRendererProvider.Context context) {
		// The model is the animating subclass, baked from the same layer definition as the plain
		// model. A shadow radius of 0 casts no shadow.
		super(context, new T65XWingAnimRenderer.AnimatedModel(context.bakeLayer(Modelstar_wars_t65_xwing.LAYER_LOCATION)), 0f);
		// Each layer redraws the whole parent model, already posed, with its own texture when its
		// check passes. If several checks pass, their textures are drawn over one another in the
		// order the layers were added; if none passes, only the base pass is seen.
		this.addLayer(new RenderLayer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_t65_xwing_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnXwingColorRedProcedure.execute(entity)) {
					// The cutout type drops transparent pixels and keeps back faces, and
					// NO_OVERLAY leaves this pass without the hurt tint that the base pass
					// receives.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_t65_xwing_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnXwingColorBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_t65_xwing_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnXwingColorGreenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/star_wars_t65_xwing.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (T65XWingAnimDisplayConditionWhiteProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	/**
	 * Returned whatever the entity's state, so colour choice never goes through this method.
	 */
	@Override
	public ResourceLocation getTextureLocation(T65XWingAnimEntity entity) {
		return entityTexture;
	}

}
