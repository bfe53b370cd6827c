/*
 * Renders the LAAT mob with the shared Modellaat geometry. The mob renderer draws the model once
 * with the texture from getTextureLocation. The constructor's layer then redraws the same posed
 * parts with the LAAT texture, in the same pose stack and lighting as the base pass.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modellaat;
import net.mcreator.starwars.entity.LaatEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaatRenderer extends MobRenderer<LaatEntity, Modellaat<LaatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public LaatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is one block, set here apart from any model scaling.
		super(context, new Modellaat<>(context.bakeLayer(Modellaat.LAYER_LOCATION)), 1f);
		addLayer(new RenderLayer<LaatEntity, Modellaat<LaatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/laat.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LaatEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with no culling drops transparent texels and keeps back faces visible.
				// NO_OVERLAY means this pass never shows the red damage tint.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LaatEntity entity) {
		return entityTexture;
	}
}
