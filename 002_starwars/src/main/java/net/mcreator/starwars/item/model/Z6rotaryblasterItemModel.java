/*
 * Points GeckoLib at the animation, geometry and texture for the rotary blaster item, each a fixed
 * path in the starwars namespace.
 */
package net.mcreator.starwars.item.model;

import net.mcreator.starwars.item.Z6rotaryblasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z6rotaryblasterItemModel extends GeoModel<Z6rotaryblasterItem> {
	/**
	 * The animatable argument is never read, so every instance shares these same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(Z6rotaryblasterItem animatable) {
		return new ResourceLocation("starwars", "animations/z6rotaryblaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z6rotaryblasterItem animatable) {
		return new ResourceLocation("starwars", "geo/z6rotaryblaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z6rotaryblasterItem animatable) {
		return new ResourceLocation("starwars", "textures/item/z6rotaryblaster.png");
	}
}
