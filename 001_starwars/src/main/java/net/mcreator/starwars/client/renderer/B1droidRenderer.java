/*
 * Renders B1droidEntity in one pass with its model and texture, casting a 0.5-block shadow and
 * resizing each instance by its age scale.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwars.client.model.Modelb1battledroid;
import net.mcreator.starwars.entity.B1droidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1droidRenderer extends MobRenderer<B1droidEntity, Modelb1battledroid<B1droidEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/b1.png");

    public B1droidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelb1battledroid<B1droidEntity>(context.bakeLayer(Modelb1battledroid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(B1droidEntity entity, PoseStack poseStack, float f) {
        // Applied before the model is drawn. The same factor on all axes keeps proportions, so a
        // factor of 0.5 shrinks the droid to half size in each direction.
        float s = entity.getAgeScale();
        poseStack.scale(s, s, s);
    }

    @Override
    public ResourceLocation getTextureLocation(B1droidEntity entity) {
        return this.entityTexture;
    }
}
