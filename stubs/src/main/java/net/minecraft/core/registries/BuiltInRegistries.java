// Stand-in for Minecraft's BuiltInRegistries: only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import standin.Store;

// Views over standin.Store: ForgeRegistries and the deferred registers of both flavours fill the same stores.
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = Store.of(Registries.BLOCK);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Store.of(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Item> ITEM = Store.of(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = Store.of(Registries.ENTITY_TYPE);
	public static final Registry<Fluid> FLUID = Store.of(Registries.FLUID);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = Store.of(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = Store.of(Registries.RECIPE_SERIALIZER);
}
