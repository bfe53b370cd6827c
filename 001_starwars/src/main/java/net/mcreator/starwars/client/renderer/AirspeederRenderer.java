/*
 * Renders AirspeederEntity with its own model. The base MobRenderer pass uses the texture from
 * getTextureLocation, then a render layer redraws the model with the t_47_airspeeder skin. Passing
 * 0.0f as the shadow radius means no ground shadow is drawn.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starwars.client.model.Modelt_47_airspeedr_new;
import net.mcreator.starwars.entity.AirspeederEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AirspeederRenderer extends MobRenderer<AirspeederEntity, Modelt_47_airspeedr_new<AirspeederEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/no_texture.png");

    public AirspeederRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelt_47_airspeedr_new<AirspeederEntity>(context.bakeLayer(Modelt_47_airspeedr_new.LAYER_LOCATION)), 0.0f);
        // Added in the constructor, so it runs every frame after the base model. It reuses the
        // parent model already posed by setupAnim and binds the skin with entityCutoutNoCull, so
        // transparent pixels are discarded and both faces show. It passes NO_OVERLAY so the damage
        // tint does not apply to this pass.
        this.addLayer(new RenderLayer<AirspeederEntity, Modelt_47_airspeedr_new<AirspeederEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("starwars:textures/entities/t_47_airspeeder.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AirspeederEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(AirspeederEntity entity) {
        return this.entityTexture;
    }
}
