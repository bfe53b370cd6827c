/*
 * Draws AATEntity in two passes. The base MobRenderer pass uses the texture from
 * getTextureLocation. A render layer then redraws the same model with the aat skin texture. The
 * shadow radius is 0.5 blocks.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelAAT;
import net.mcreator.starwars.entity.AATEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AATRenderer extends MobRenderer<AATEntity, ModelAAT<AATEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

    public AATRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAAT<AATEntity>(context.bakeLayer(ModelAAT.LAYER_LOCATION)), 0.5f);
        // Runs after the base pass on the same pose stack, so it lands exactly over the first
        // draw. entityCutoutNoCull discards transparent pixels and keeps back faces, and
        // NO_OVERLAY leaves the hurt tint off this pass.
        this.addLayer(new RenderLayer<AATEntity, ModelAAT<AATEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/aat.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AATEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(AATEntity entity) {
        return this.entityTexture;
    }
}
