/*
 * Renders the T-70 entity in two passes: the base pass draws the model with a placeholder texture,
 * then a single layer redraws the same posed model with the ship texture on every frame.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelxwingt70;
import net.mcreator.starwars.entity.T70Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class T70Renderer extends MobRenderer<T70Entity, Modelxwingt70<T70Entity>> {
	/**
	 * Placeholder for the base pass only; the real skin is applied by the layer below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public T70Renderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer, and a shadow radius of 2 gives this large craft a
		// wide ground shadow.
		super(context, new Modelxwingt70<T70Entity>(context.bakeLayer(Modelxwingt70.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<T70Entity, Modelxwingt70<T70Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/xwingt70.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T70Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition guards this layer, so the textured model is drawn every frame.
				// Cutout without culling hides transparent pixels and shows both faces, and
				// NO_OVERLAY means the hurt flash does not tint this layer.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(T70Entity entity) {
		return entityTexture;
	}
}
