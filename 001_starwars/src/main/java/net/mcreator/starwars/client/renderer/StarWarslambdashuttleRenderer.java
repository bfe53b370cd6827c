/*
 * Renders the lambda shuttle mob with keyframe animation. The renderer wraps the shuttle model in
 * AnimatedModel, whose setupAnim first poses the part tree from the entity's idle and fly
 * animation states and then runs the model's own setupAnim. The texture layer draws the parent
 * model, which is the AnimatedModel, so it shows the same animated pose. The base pass uses
 * getTextureLocation.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelstarwars_lambda_shuttle;
import net.mcreator.starwars.client.model.animations.starwars_lambda_shuttleAnimation;
import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StarWarslambdashuttleRenderer extends MobRenderer<StarWarslambdashuttleEntity, Modelstarwars_lambda_shuttle<StarWarslambdashuttleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public StarWarslambdashuttleRenderer(EntityRendererProvider.Context context) {
		// An AnimatedModel is passed instead of the plain model, so every frame's setupAnim goes
		// through the keyframe animator. The shadow radius is two blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelstarwars_lambda_shuttle.LAYER_LOCATION)), 2f);
		addLayer(new RenderLayer<StarWarslambdashuttleEntity, Modelstarwars_lambda_shuttle<StarWarslambdashuttleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/lambdaclassshuttle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StarWarslambdashuttleEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with no culling keeps back faces and drops transparent texels. NO_OVERLAY
				// leaves this pass untinted by damage.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(StarWarslambdashuttleEntity entity) {
		return entityTexture;
	}

	/**
	 * This subclass lets a HierarchicalModel animate the shuttle's part tree. The shuttle model
	 * does not do this itself, so the animator and the model share one root and the same ModelPart
	 * objects.
	 */
	private static final class AnimatedModel extends Modelstarwars_lambda_shuttle<StarWarslambdashuttleEntity> {
		/**
		 * This field is assigned in the constructor after the animator field is initialised. That
		 * works because the animator reads it only through root(), which is first called during
		 * setupAnim.
		 */
		private final ModelPart root;
		// Drives the keyframe animations on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<StarWarslambdashuttleEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(StarWarslambdashuttleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose each frame stops keyframe offsets from
				// piling up across frames. Keyframe animation adds its offsets to the current
				// pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate only applies a clip while its AnimationState is started, so each state
				// switches its clip on or off. With speed 1, ageInTicks 40 means the clip is two
				// seconds in.
				this.animate(entity.animationState0, starwars_lambda_shuttleAnimation.starwars_lambda_shuttle_idle_animation, ageInTicks, 1f);
				// The fly clip is applied after idle, and its offsets add to idle's when both
				// states are running.
				this.animate(entity.animationState1, starwars_lambda_shuttleAnimation.starwars_lambda_shuttle_fly_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StarWarslambdashuttleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first, so any pose changes in the model's own setupAnim
			// land on top of the animated pose instead of being reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
