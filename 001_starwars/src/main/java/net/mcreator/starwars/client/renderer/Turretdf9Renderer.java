/*
 * Draws the turret entity with the ModelDF9turret model in two passes. The MobRenderer base pass
 * textures the model with whatever getTextureLocation returns. The one layer added in the
 * constructor then draws the same parent model again with the df9turret texture, reusing the pose
 * the base pass set.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelDF9turret;
import net.mcreator.starwars.entity.Turretdf9Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Turretdf9Renderer extends MobRenderer<Turretdf9Entity, ModelDF9turret<Turretdf9Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

	public Turretdf9Renderer(EntityRendererProvider.Context context) {
		// The last argument, 1, is the shadow radius handed to MobRenderer.
		super(context, new ModelDF9turret<Turretdf9Entity>(context.bakeLayer(ModelDF9turret.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<Turretdf9Entity, ModelDF9turret<Turretdf9Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/df9turret.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Turretdf9Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout leaves fully transparent texels undrawn, and no-cull keeps back faces, so
				// thin or open parts show from both sides.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY leaves out the hurt and flash tints in this pass, while the packed
				// light passed in lights it like the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Turretdf9Entity entity) {
		// Every turret gets this one location; the layer does not use it.
		return entityTexture;
	}
}
