// Stand-in for Minecraft's ModelLayers: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "outer_armor");
	public static final ModelLayerLocation f_171162_ = PLAYER;
	public static final ModelLayerLocation f_171164_ = PLAYER_INNER_ARMOR;
	public static final ModelLayerLocation f_171165_ = PLAYER_OUTER_ARMOR;
}
