/*
 * Renders the landspeeder mob with its own model in a base pass and a texture layer.
 * getTextureLocation supplies the base pass texture. The anonymous layer draws the already posed
 * model a second time with the landspeeder texture, passing the same packed light through.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modellandspeeder;
import net.mcreator.starwars.entity.LandspeederEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LandspeederRenderer extends MobRenderer<LandspeederEntity, Modellandspeeder<LandspeederEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public LandspeederRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of two blocks is the largest among these renderers besides the lambda
		// shuttle, which also uses two.
		super(context, new Modellandspeeder<>(context.bakeLayer(Modellandspeeder.LAYER_LOCATION)), 2f);
		addLayer(new RenderLayer<LandspeederEntity, Modellandspeeder<LandspeederEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/landspeeder.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LandspeederEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout without culling renders both faces and discards transparent texels.
				// NO_OVERLAY keeps damage flashes off this texture pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LandspeederEntity entity) {
		return entityTexture;
	}
}
