/*
 * Renders the TIE interceptor entity as a model drawn first with a placeholder texture and then
 * redrawn by one unconditional layer with the interceptor texture. Both passes use the same posed
 * model, so the layer sits exactly over the base geometry.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelTIE_INTERCEPTOR;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TIEInterseptorRenderer extends MobRenderer<TIEInterseptorEntity, ModelTIE_INTERCEPTOR<TIEInterseptorEntity>> {
	/**
	 * Placeholder handed to the base pass; nothing the player sees depends on it once the layer
	 * draws on top.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public TIEInterseptorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location and given a shadow radius of 2, matching most
		// of the other craft here.
		super(context, new ModelTIE_INTERCEPTOR<TIEInterseptorEntity>(context.bakeLayer(ModelTIE_INTERCEPTOR.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<TIEInterseptorEntity, ModelTIE_INTERCEPTOR<TIEInterseptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/tie_interceptor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TIEInterseptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No entity check, so this redraw happens on every frame. The cutout, no-cull type
				// discards transparent pixels and keeps back faces, and NO_OVERLAY means damage
				// tinting never reaches this pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TIEInterseptorEntity entity) {
		return entityTexture;
	}
}
