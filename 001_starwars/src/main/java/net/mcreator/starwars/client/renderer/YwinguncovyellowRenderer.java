/*
 * Draws the yellow variant with the Modelywinguncovered model, the same model class and baked
 * layer as the blue renderer. MobRenderer's base pass textures it from getTextureLocation. The
 * layer added in the constructor then draws the same model again with the ywingiuncovered texture,
 * so only that texture sets this renderer apart from the blue one.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelywinguncovered;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class YwinguncovyellowRenderer extends MobRenderer<YwinguncovyellowEntity, Modelywinguncovered<YwinguncovyellowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public YwinguncovyellowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared Modelywinguncovered layer location, and 2 is the
		// shadow radius.
		super(context, new Modelywinguncovered<YwinguncovyellowEntity>(context.bakeLayer(Modelywinguncovered.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<YwinguncovyellowEntity, Modelywinguncovered<YwinguncovyellowEntity>>(this) {
			// The layer's texture path, as the file is named; it is the only value that differs
			// from the blue variant.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/ywingiuncovered.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, YwinguncovyellowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Transparent texels are cut out and back faces are kept, since no culling is
				// done.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY keeps the hurt and flash tints out of this pass, and the packed light
				// is passed through unchanged.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(YwinguncovyellowEntity entity) {
		// Same location for every entity; the layer pass does not read it.
		return entityTexture;
	}
}
