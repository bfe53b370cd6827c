/*
 * Draws an Fd14ptowerEntity with the Modelfd14 model. The base MobRenderer pass uses the
 * placeholder texture. A single unconditional layer then redraws the same posed model with the
 * 14fdptower texture on every frame.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelfd14;
import net.mcreator.starwars.entity.Fd14ptowerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Fd14ptowerRenderer extends MobRenderer<Fd14ptowerEntity, Modelfd14<Fd14ptowerEntity>> {
	/**
	 * Placeholder for the base pass; the visible texture is the layer's.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public Fd14ptowerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modelfd14(context.bakeLayer(Modelfd14.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Fd14ptowerEntity, Modelfd14<Fd14ptowerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/14fdptower.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Fd14ptowerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with no culling: transparent texels are discarded and back faces are
				// drawn.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				Modelfd14<Fd14ptowerEntity> model = (Modelfd14<Fd14ptowerEntity>) this.getParentModel();
				// Same pose and light as the base pass, with NO_OVERLAY so the hurt tint is not
				// added.
				model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Fd14ptowerEntity entity) {
		return entityTexture;
	}
}
