// Stand-in for Minecraft's Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

// The vanilla blocks the mod names, registered under their minecraft: ids; each SRG name is the same object.
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollission().replaceable().liquid()));
	public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, BlockBehaviour.Properties.of().noCollission().replaceable().liquid()));
	/**
	 * Plain properties here, unlike the game, where the ice blocks are slippery.
	 */
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLUE_ICE = register("blue_ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block FROSTED_ICE = register("frosted_ice", new Block(BlockBehaviour.Properties.of()));
	/**
	 * No collision here, while in the game entities can stand on lily pads.
	 */
	public static final Block LILY_PAD = register("lily_pad", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50016_ = AIR;
	public static final Block f_49990_ = WATER;
	public static final Block f_49991_ = LAVA;
	public static final Block f_50126_ = ICE;
	public static final Block f_50568_ = BLUE_ICE;
	public static final Block f_50449_ = FROSTED_ICE;
	public static final Block f_50196_ = LILY_PAD;

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}
}
