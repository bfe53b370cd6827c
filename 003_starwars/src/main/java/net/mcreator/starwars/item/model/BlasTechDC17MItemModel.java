/*
 * Gives the GeckoLib renderer the geometry, animation and texture files for the DC-17M item, all
 * in the starwars namespace. Each getter ignores its argument and returns a fixed location, so
 * every instance of the item shares one model and one texture.
 */
package net.mcreator.starwars.item.model;

import net.mcreator.starwars.item.BlasTechDC17MItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlasTechDC17MItemModel extends GeoModel<BlasTechDC17MItem> {
	@Override
	public ResourceLocation getAnimationResource(BlasTechDC17MItem animatable) {
		return new ResourceLocation("starwars", "animations/dc-17m_-_anim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlasTechDC17MItem animatable) {
		return new ResourceLocation("starwars", "geo/dc-17m_-_anim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlasTechDC17MItem animatable) {
		// The texture name does not follow the dc-17m naming of the other two files, so renaming
		// either side must keep this path in step.
		return new ResourceLocation("starwars", "textures/item/blaster.png");
	}
}
