/*
 * Draws the heavy ion cannon mob with the ion cannon model in two passes. The base renderer draws
 * the model with the texture returned by getTextureLocation. The layer added in the constructor
 * then draws the same posed model again with the cannon's own texture, using the same pose stack
 * and light.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelioncannon;
import net.mcreator.starwars.entity.HeavyioncannonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HeavyioncannonRenderer extends MobRenderer<HeavyioncannonEntity, Modelioncannon<HeavyioncannonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public HeavyioncannonRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block. The model is baked from its
		// registered layer location, so changing that layer definition changes what both passes
		// draw.
		super(context, new Modelioncannon<>(context.bakeLayer(Modelioncannon.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<HeavyioncannonEntity, Modelioncannon<HeavyioncannonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/heavyioncannon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HeavyioncannonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout rendering skips fully transparent texels and no-cull draws back faces
				// too. NO_OVERLAY keeps the hurt and death tint off this second pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HeavyioncannonEntity entity) {
		return entityTexture;
	}
}
