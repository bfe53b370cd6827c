/*
 * Draws the vulture droid with the ModelVulturedroid model and the vulturedroid texture in a
 * single pass, with a shadow radius of 0.5, and scales the whole model by the entity's age scale
 * before it is drawn.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwars.client.model.ModelVulturedroid;
import net.mcreator.starwars.entity.VulturedroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VulturedroidRenderer extends MobRenderer<VulturedroidEntity, ModelVulturedroid<VulturedroidEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/vulturedroid.png");

	public VulturedroidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVulturedroid(context.bakeLayer(ModelVulturedroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VulturedroidEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same getAgeScale value goes on all three axes, so proportions hold; a value of 0.5
		// draws the model at half size on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(VulturedroidEntity entity) {
		return entityTexture;
	}
}
