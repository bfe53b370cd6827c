/*
 * Renders the tauntaun with one model pass using its own texture, with no layers, and scales the
 * model by the entity's age scale.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwars.client.model.Modeltauntaun;
import net.mcreator.starwars.entity.TaunTaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaunTaunRenderer extends MobRenderer<TaunTaunEntity, Modeltauntaun<TaunTaunEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/tauntaun.png");

    public TaunTaunRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.5 gives this creature a small shadow.
        super(context, new Modeltauntaun<>(context.bakeLayer(Modeltauntaun.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(TaunTaunEntity entity, PoseStack poseStack, float partialTickTime) {
        // Applied uniformly before drawing. An age scale of 0.5 halves every axis, so the model
        // renders at half size in each direction.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(TaunTaunEntity entity) {
        return entityTexture;
    }
}
