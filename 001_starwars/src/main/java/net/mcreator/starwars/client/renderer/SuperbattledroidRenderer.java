/*
 * Draws the super battle droid in a single pass with its model and texture. The pose stack is
 * scaled per entity before the model renders.
 */
package net.mcreator.starwars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwars.client.model.Modelsuperbattledroid;
import net.mcreator.starwars.entity.SuperbattledroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperbattledroidRenderer extends MobRenderer<SuperbattledroidEntity, Modelsuperbattledroid<SuperbattledroidEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("starwars:textures/entities/superbattledroid.png");

	public SuperbattledroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is half a block and does not follow the age scale.
		super(context, new Modelsuperbattledroid<>(context.bakeLayer(Modelsuperbattledroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SuperbattledroidEntity entity, PoseStack poseStack, float partialTickTime) {
		// The entity's age scale is applied equally on all three axes. A value of 0.5 would draw
		// the droid at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SuperbattledroidEntity entity) {
		return entityTexture;
	}
}
