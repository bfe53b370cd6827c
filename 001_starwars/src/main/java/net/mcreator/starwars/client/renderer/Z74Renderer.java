/*
 * Renders the Z74 entity with the ModelSpider_Bike model and a shadow radius of 0.6. The
 * MobRenderer base pass uses the texture returned by getTextureLocation. The constructor then
 * registers a layer that draws the same parent model again with the spider_bike texture, keeping
 * whatever pose the base pass set.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelSpider_Bike;
import net.mcreator.starwars.entity.Z74Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Z74Renderer extends MobRenderer<Z74Entity, ModelSpider_Bike<Z74Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public Z74Renderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius, between the 0.5 and 1 used by other renderers here.
		super(context, new ModelSpider_Bike<Z74Entity>(context.bakeLayer(ModelSpider_Bike.LAYER_LOCATION)), 0.6f);
		this.addLayer(new RenderLayer<Z74Entity, ModelSpider_Bike<Z74Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/spider_bike.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Z74Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout drops transparent texels, and no-cull draws faces seen from behind as
				// well as from the front.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// No overlay tint is applied, so the layer keeps its colours even while the base
				// pass shows a hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Z74Entity entity) {
		// Every Z74 entity returns this location, and the base pass alone uses it.
		return entityTexture;
	}
}
