/*
 * Renders T65XWingAnimEntity with an animated model, a base texture and up to three colour
 * overlays. Each frame the base texture is drawn first. Then the render layers run in the order
 * they were added (red, blue, green). Each asks its procedure whether it applies and, if so,
 * redraws the whole posed model with its own texture. More than one overlay can stack when several
 * procedures return true. The nested AnimatedModel poses the parts through a HierarchicalModel
 * that shares the same root part, so keyframe animations from the entity's two animation states
 * take effect before the base model's own setup.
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
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class T65XWingAnimRenderer extends MobRenderer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>> {
	public T65XWingAnimRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn. AnimatedModel replaces the plain
		// generated model so that animation states drive the pose.
		super(context, new T65XWingAnimRenderer.AnimatedModel(context.m_174023_(Modelstar_wars_t65_xwing.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>>(this) {
			// Each overlay layer holds its own texture; the three layers differ only in this path
			// and in the procedure they check.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("starwars:textures/entities/star_wars_t65_xwing_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The red procedure decides per entity and per frame; when it returns false, this
				// layer draws nothing.
				if (ReturnXwingColorRedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the already-posed parent model with all four colour and alpha
					// factors at 1, so the overlay texture shows its own colours. The hurt-tint
					// overlay coordinates still come from the entity.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("starwars:textures/entities/star_wars_t65_xwing_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same pattern as the red layer but gated by the blue procedure. It is added after
				// red, so it draws over red when both apply.
				if (ReturnXwingColorBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<T65XWingAnimEntity, Modelstar_wars_t65_xwing<T65XWingAnimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("starwars:textures/entities/star_wars_t65_xwing_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Green is the last layer added, so when several procedures return true, its
				// texture ends up on top.
				if (ReturnXwingColorGreenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(T65XWingAnimEntity entity) {
		// The base texture is drawn under any overlays, whatever the colour procedures return.
		return new ResourceLocation("starwars:textures/entities/star_wars_t65_xwing.png");
	}

	/**
	 * Wraps the generated model so keyframe animations can be applied. The root part is kept in a
	 * field because the anonymous animator must return it as its root.
	 */
	private static final class AnimatedModel extends Modelstar_wars_t65_xwing<T65XWingAnimEntity> {
		private final ModelPart root;
		/**
		 * This HierarchicalModel is used only for its keyframe animate helper. Its root is the
		 * same ModelPart tree this model renders, so the poses it sets are the ones drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<T65XWingAnimEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, because animate adds offsets.
				// Without the reset, offsets from earlier frames would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Open-wings keyframes play while animationState0 is running, timed by ageInTicks
				// at speed 1. Close-wings keyframes from animationState1 follow and add onto the
				// same pose.
				this.m_233385_(entity.animationState0, star_wars_t65_xwingAnimation.x_wing_open_wings, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, star_wars_t65_xwingAnimation.x_wing_close_wings, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(T65XWingAnimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first; the base model's own setup runs afterwards and can add to
			// or override the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
