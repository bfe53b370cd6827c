/*
 * Draws a DBY827heavyturbolaserEntity with the ModelDBY_827 model. The base MobRenderer pass uses
 * the placeholder texture from getTextureLocation. A single render layer then redraws the same
 * posed model with the dby827 texture on every frame, with no condition.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelDBY_827;
import net.mcreator.starwars.entity.DBY827heavyturbolaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DBY827heavyturbolaserRenderer extends MobRenderer<DBY827heavyturbolaserEntity, ModelDBY_827<DBY827heavyturbolaserEntity>> {
	/**
	 * Placeholder used by the base pass; the real appearance comes from the layer texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public DBY827heavyturbolaserRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is the largest among these renderers, matching a larger model
		// footprint.
		super(context, new ModelDBY_827(context.bakeLayer(ModelDBY_827.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<DBY827heavyturbolaserEntity, ModelDBY_827<DBY827heavyturbolaserEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/dby827.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DBY827heavyturbolaserEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout render type without back-face culling: transparent texels are discarded
				// and inside faces stay visible.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				ModelDBY_827<DBY827heavyturbolaserEntity> model = (ModelDBY_827<DBY827heavyturbolaserEntity>) this.getParentModel();
				// Drawn with the base pass's pose and light and with NO_OVERLAY, so the hurt tint
				// is not applied to this layer.
				model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DBY827heavyturbolaserEntity entity) {
		return entityTexture;
	}
}
