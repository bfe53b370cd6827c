/*
 * Draws the Z95 entity with the Modelz95 model and a shadow radius of 2. The MobRenderer base pass
 * textures the model using getTextureLocation. A layer added in the constructor then renders the
 * same model again with the z95 texture, drawing it in the pose the parent model already holds.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelz95;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Z95HeadhunterRenderer extends MobRenderer<Z95HeadhunterEntity, Modelz95<Z95HeadhunterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public Z95HeadhunterRenderer(EntityRendererProvider.Context context) {
		// The baked Modelz95 layer gives the model its geometry, and 2f sets the shadow radius.
		super(context, new Modelz95<Z95HeadhunterEntity>(context.bakeLayer(Modelz95.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<Z95HeadhunterEntity, Modelz95<Z95HeadhunterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/z95.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Z95HeadhunterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull discards fully transparent pixels and disables back-face
				// culling for this draw.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Light is passed through unchanged, and NO_OVERLAY keeps the hurt and flash tints
				// out of this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Z95HeadhunterEntity entity) {
		// Constant for every entity of this type; the layer uses its own texture instead.
		return entityTexture;
	}
}
