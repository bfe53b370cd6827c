/*
 * Draws an Eta2actisblueEntity with the shared Modeleta2actis model. The base pass uses the
 * placeholder texture. An unconditional layer then redraws the same posed model with the blue
 * texture, so the blue variant differs from the red and yellow renderers only in that texture
 * path.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modeleta2actis;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Eta2actisblueRenderer extends MobRenderer<Eta2actisblueEntity, Modeleta2actis<Eta2actisblueEntity>> {
	/**
	 * Placeholder returned by getTextureLocation for the base pass.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public Eta2actisblueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new Modeleta2actis(context.bakeLayer(Modeleta2actis.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Eta2actisblueEntity, Modeleta2actis<Eta2actisblueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/eta2actisblue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Eta2actisblueEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with no culling, so transparent texels are dropped and back faces are
				// still drawn.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				Modeleta2actis<Eta2actisblueEntity> model = (Modeleta2actis<Eta2actisblueEntity>) this.getParentModel();
				// Reuses the pose stack and light of the base pass, so the layer overlays it
				// exactly; NO_OVERLAY leaves out the hurt tint.
				model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Eta2actisblueEntity entity) {
		return entityTexture;
	}
}
