/*
 * Renders TIEInterseptorEntity with ModelTIE_INTERCEPTOR, baked from that model's layer location,
 * and one texture shared by every instance, with no added layers or animation.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.ModelTIE_INTERCEPTOR;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIEInterseptorRenderer extends MobRenderer<TIEInterseptorEntity, ModelTIE_INTERCEPTOR<TIEInterseptorEntity>> {
	public TIEInterseptorRenderer(EntityRendererProvider.Context context) {
		// The 2f argument is the shadow radius; it matches the TIE fighter renderer's.
		super(context, new ModelTIE_INTERCEPTOR<TIEInterseptorEntity>(context.m_174023_(ModelTIE_INTERCEPTOR.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TIEInterseptorEntity entity) {
		// The texture is fixed, so no entity state changes how the interceptor looks.
		return new ResourceLocation("starwars:textures/entities/tie_interceptor.png");
	}
}
