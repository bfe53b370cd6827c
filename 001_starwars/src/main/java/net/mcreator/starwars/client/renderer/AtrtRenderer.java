/*
 * Renders AtrtEntity in one pass with its model and the at-rt texture, with no extra layers and no
 * scaling.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelATRT;
import net.mcreator.starwars.entity.AtrtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtrtRenderer extends MobRenderer<AtrtEntity, ModelATRT<AtrtEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/at-rt.png");

    public AtrtRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f turns the ground shadow off for this entity.
        super(context, new ModelATRT<AtrtEntity>(context.bakeLayer(ModelATRT.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(AtrtEntity entity) {
        return this.entityTexture;
    }
}
