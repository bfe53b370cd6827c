/*
 * Draws the blue variant with the Modelywinguncovered model, whose baked layer it shares with the
 * yellow renderer. The MobRenderer base pass uses the texture from getTextureLocation. Afterwards
 * the one added layer renders the parent model again with the ywinguncovblue texture, so the blue
 * and yellow renderers differ only in that layer texture.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelywinguncovered;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class YwinguncovblueRenderer extends MobRenderer<YwinguncovblueEntity, Modelywinguncovered<YwinguncovblueEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public YwinguncovblueRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2, four times the 0.5 used by the smaller renderers here.
		super(context, new Modelywinguncovered<YwinguncovblueEntity>(context.bakeLayer(Modelywinguncovered.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<YwinguncovblueEntity, Modelywinguncovered<YwinguncovblueEntity>>(this) {
			// Only this file path separates the blue variant from the yellow one.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/ywinguncovblue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, YwinguncovblueEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout without culling: transparent texels are dropped and faces render from
				// both sides.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The layer ignores the limb and angle arguments and relies on the pose the parent
				// model already holds.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(YwinguncovblueEntity entity) {
		// Fixed location for all entities of this type, read by the base pass only.
		return entityTexture;
	}
}
