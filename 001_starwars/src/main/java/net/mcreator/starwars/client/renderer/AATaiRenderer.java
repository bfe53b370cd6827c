/*
 * Renders AATaiEntity with the same model layer and the same two-pass texture setup as
 * AATRenderer. It also applies a uniform scale taken from the entity's age scale.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.ModelAAT;
import net.mcreator.starwars.entity.AATaiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AATaiRenderer extends MobRenderer<AATaiEntity, ModelAAT<AATaiEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

    public AATaiRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAAT<AATaiEntity>(context.bakeLayer(ModelAAT.LAYER_LOCATION)), 0.5f);
        // The layer redraws the parent model with the skin texture after the base pass. It uses
        // entityCutoutNoCull so cut-out pixels stay transparent and back faces are kept. The light
        // value comes from the caller, and no hurt overlay is applied.
        this.addLayer(new RenderLayer<AATaiEntity, ModelAAT<AATaiEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/aat.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AATaiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    protected void scale(AATaiEntity entity, PoseStack poseStack, float f) {
        // Called before the model and its layers are drawn, so the scale affects both passes. The
        // same factor on all three axes keeps proportions; for example, 0.5 halves width, height
        // and length.
        float s = entity.getAgeScale();
        poseStack.scale(s, s, s);
    }

    @Override
    public ResourceLocation getTextureLocation(AATaiEntity entity) {
        return this.entityTexture;
    }
}
