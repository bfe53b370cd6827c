/*
 * Renders AmmocreateEntity in a single pass with its model and one texture, casting a shadow 0.5
 * blocks in radius; it adds no render layers and no scaling.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelammocreateforeweb;
import net.mcreator.starwars.entity.AmmocreateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmocreateRenderer extends MobRenderer<AmmocreateEntity, Modelammocreateforeweb<AmmocreateEntity>> {
    /**
     * Returned for every entity instance, so all of them share one look.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/ammocreateforeweb.png");

    public AmmocreateRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelammocreateforeweb<AmmocreateEntity>(context.bakeLayer(Modelammocreateforeweb.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AmmocreateEntity entity) {
        return this.entityTexture;
    }
}
