// Stand-in for Minecraft's Items: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// The vanilla items the mod names, registered under their minecraft: ids; each SRG name is the same object.
public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item CHARCOAL = register("charcoal", new Item.Properties());
	public static final Item BUCKET = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("bucket"), new BucketItem(net.minecraft.world.level.material.Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	/**
	 * This is a plain Item here, whereas the game's lava bucket is a BucketItem holding lava that
	 * leaves an empty bucket as its crafting remainder.
	 */
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item.Properties().stacksTo(1));
	public static final Item WHITE_DYE = register("white_dye", new Item.Properties());
	public static final Item RED_DYE = register("red_dye", new Item.Properties());
	public static final Item BLUE_DYE = register("blue_dye", new Item.Properties());
	public static final Item GREEN_DYE = register("green_dye", new Item.Properties());
	public static final Item YELLOW_DYE = register("yellow_dye", new Item.Properties());
	public static final Item f_42413_ = COAL;
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42535_ = WHITE_DYE;
	public static final Item f_42497_ = RED_DYE;
	public static final Item f_42494_ = BLUE_DYE;
	public static final Item f_42496_ = GREEN_DYE;
	public static final Item f_42539_ = YELLOW_DYE;

	private static Item register(String id, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(properties));
	}
}
