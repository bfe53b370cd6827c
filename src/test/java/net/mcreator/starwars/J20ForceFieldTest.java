/*
 * Checks the force field projector and the laser barrier generator, each placed by the player
 * looking south so its line runs south from pos. Power comes from a REMOTE_BLOCK_ON set directly
 * above the block and is removed by setting air there. Two ticks follow each change so the line
 * can update, and count then tallies the line's cells. The projector test also puts a lamp in the
 * line and breaks the block; the generator test walks the player into its wall.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J20: a redstone-powered projector/generator keeps its field line up; unpowering or breaking takes it down; the laser wall hurts. */
class J20ForceFieldTest {
	/** The player, looking south, places the block at pos from its item (so it faces north: its line runs to z+1..). */
	static void place(ItemLike item, BlockPos pos) {
		Player player = Play.player();
		// Yaw 0 faces south (+z) and pitch 0 is level.
		player.setYRot(0);
		player.setXRot(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		Play.game().useItemOn(pos, Direction.UP);
	}

	/**
	 * Counts cells 1 to n south of from, never from itself, that hold block; e.g. field at cells 1
	 * and 3 with n 4 gives 2.
	 */
	static int count(ServerLevel level, BlockPos from, int n, Block block) {
		int c = 0;
		for (int i = 1; i <= n; i++)
			if (level.getBlockState(from.relative(Direction.SOUTH, i)).getBlock() == block)
				c++;
		return c;
	}

	@Test
	void poweredProjectorFillsThreeAirCellsUnpoweringOrBreakingClearsThem() {
		int x = Play.fresh();
		Game game = Play.game();
		ServerLevel level = Play.level();
		BlockPos pos = new BlockPos(x + 3, 66, 3);
		Block field = StarwarsModBlocks.PROJECTORBLOCKFORCEFIELD.get();
		place(StarwarsModItems.FORCE_FIELD_PROJECTOR.get(), pos);
		// The lamp at cell 2 is an obstacle the field must leave in place.
		level.setBlock(pos.relative(Direction.SOUTH, 2), StarwarsModBlocks.LAMP.get().defaultBlockState(), 3);
		game.tick(2);
		assertEquals(0, count(level, pos, 4, field), "unpowered: no field");
		level.setBlock(pos.relative(Direction.UP), StarwarsModBlocks.REMOTE_BLOCK_ON.get().defaultBlockState(), 3);
		game.tick(2);
		assertEquals(2, count(level, pos, 4, field), "air cells 1 and 3 filled, cell 4 not");
		assertEquals(StarwarsModBlocks.LAMP.get(), level.getBlockState(pos.relative(Direction.SOUTH, 2)).getBlock(), "a block in the line stays");
		level.setBlock(pos.relative(Direction.UP), Blocks.AIR.defaultBlockState(), 3);
		game.tick(2);
		assertEquals(0, count(level, pos, 4, field));
		assertEquals(StarwarsModBlocks.LAMP.get(), level.getBlockState(pos.relative(Direction.SOUTH, 2)).getBlock(), "unpowering clears field blocks only");
		level.setBlock(pos.relative(Direction.UP), StarwarsModBlocks.REMOTE_BLOCK_ON.get().defaultBlockState(), 3);
		game.tick(2);
		game.breakBlock(pos);
		assertEquals(0, count(level, pos, 4, field), "breaking clears the field");
		assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock());
	}

	@Test
	void generatorKeepsEightWallCellsThatHurtThePlayer() {
		int x = Play.fresh();
		Game game = Play.game();
		ServerLevel level = Play.level();
		BlockPos pos = new BlockPos(x + 3, 70, 3);
		Block wall = StarwarsModBlocks.LASERWALL.get();
		place(StarwarsModItems.LASER_BARRIER_GENERATOR.get(), pos);
		level.setBlock(pos.relative(Direction.UP), StarwarsModBlocks.REMOTE_BLOCK_ON.get().defaultBlockState(), 3);
		game.tick(2);
		assertEquals(8, count(level, pos, 9, wall));
		Player player = Play.player();
		player.setHealth(20);
		// x + 3.5, z 8.5 is the centre of cell 5 south of pos (z 3 + 5), at the wall's own height
		// 70.
		player.teleportTo(x + 3.5, 70, 8.5);
		game.tick(1);
		assertEquals(19, player.getHealth(), 0.001, "1 damage per collision");
		// The player is moved off the line before unpowering.
		player.teleportTo(x + 3.5, 64, 0.5);
		level.setBlock(pos.relative(Direction.UP), Blocks.AIR.defaultBlockState(), 3);
		game.tick(2);
		assertEquals(0, count(level, pos, 9, wall));
	}
}
