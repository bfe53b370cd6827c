/*
 * Checks that the blue plating blocks and the hanging lights place with the right state. place
 * points the player north and uses an item on a chosen face of an air cell, then returns the
 * resulting state. The clicked face decides whether the slab sits in the top or bottom half. The
 * player's look decides the facing of the stairs, side slab and light, and a light placed into
 * water becomes waterlogged while still glowing at 14.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.block.HangalightsBlock;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

/** J33: plating slab, stairs and side slab and the hanging lights place from their items with their type and facing; the lights glow at 14. */
class J33BuildingBlocksTest {
	/** The player, looking north, uses the item on the air cell at pos (so it is placed there). */
	static BlockState place(ItemLike item, BlockPos pos, Direction face) {
		Player player = Play.player();
		// Yaw 180 is north and pitch 0 is level, so the facing checks below all depend on this
		// look direction.
		player.setYRot(180);
		player.setXRot(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Placement happens at pos itself, and the clicked face feeds the block's placement logic.
		Play.game().useItemOn(pos, face);
		return Play.level().getBlockState(pos);
	}

	@Test
	void blocksPlaceWithTypeAndFacingAndHangingLightsGlow() {
		int x = Play.fresh();
		ServerLevel level = Play.level();
		// Clicking the DOWN face makes a top slab, and clicking the UP face makes a bottom slab.
		assertEquals(SlabType.TOP, place(StarwarsModBlocks.ARMOR_PLATING_BLUE_SLAB.get(), new BlockPos(x + 2, 66, 3), Direction.DOWN).getValue(SlabBlock.TYPE));
		assertEquals(SlabType.BOTTOM, place(StarwarsModBlocks.ARMOR_PLATING_BLUE_SLAB.get(), new BlockPos(x + 3, 66, 3), Direction.UP).getValue(SlabBlock.TYPE));
		// The stairs face the same way the player looks.
		assertEquals(Direction.NORTH, place(StarwarsModBlocks.ARMOR_PLATING_BLUE_STAIRS.get(), new BlockPos(x + 4, 66, 3), Direction.UP).getValue(HorizontalDirectionalBlock.FACING));
		BlockState side = place(StarwarsModBlocks.ARMOR_PLATING_BLUE_SIDE_SLAB.get(), new BlockPos(x + 5, 66, 3), Direction.UP);
		assertEquals(StarwarsModBlocks.ARMOR_PLATING_BLUE_SIDE_SLAB.get(), side.getBlock());
		// The side slab faces south, opposite the player's north look.
		assertEquals(Direction.SOUTH, side.getValue(HorizontalDirectionalBlock.FACING));
		BlockState light = place(StarwarsModBlocks.HANGALIGHTS.get(), new BlockPos(x + 6, 66, 3), Direction.DOWN);
		// The hanging lights also face south.
		assertEquals(Direction.SOUTH, light.getValue(HangalightsBlock.FACING));
		assertEquals(14, light.getLightEmission());
		assertFalse(light.getValue(HangalightsBlock.WATERLOGGED));
		BlockPos wet = new BlockPos(x + 7, 66, 3);
		// A water source is placed first so the light is placed into water.
		level.setBlock(wet, Fluids.WATER.getSource(false).createLegacyBlock(), 3);
		light = place(StarwarsModBlocks.HANGALIGHTS.get(), wet, Direction.DOWN);
		assertTrue(light.getValue(HangalightsBlock.WATERLOGGED), "placed into water it holds the water");
		// Waterlogging does not change the light level.
		assertEquals(14, light.getLightEmission());
	}
}
