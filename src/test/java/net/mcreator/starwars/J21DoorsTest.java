package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J21: doors are placed facing the player; right-clicking one swaps closed and open variant, keeping the facing; the click is always consumed. */
class J21DoorsTest {
	@Test
	void rightClickSwapsClosedAndOpenKeepingFacing() {
		int x = Play.fresh();
		Game game = Play.game();
		ServerLevel level = Play.level();
		Player player = Play.player();
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModBlocks.DOORBIGCLOSE.get()));
		BlockPos big = new BlockPos(x + 4, 64, 3);
		game.useItemOn(big, Direction.UP);
		assertEquals(Direction.WEST, level.getBlockState(big).getValue(HorizontalDirectionalBlock.FACING), "placed facing the player");
		// The metal door item places a closed sliding door, facing the player, and is used up.
		BlockPos sliding = new BlockPos(x + 8, 64, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.METALDOORITEM.get()));
		game.useItemOn(sliding, Direction.UP);
		assertEquals(StarwarsModBlocks.SLIDINGDOOR.get(), level.getBlockState(sliding).getBlock());
		assertEquals(Direction.WEST, level.getBlockState(sliding).getValue(HorizontalDirectionalBlock.FACING));
		assertTrue(player.getMainHandItem().isEmpty());
		Block[][] pairs = { { StarwarsModBlocks.DOORBIGCLOSE.get(), StarwarsModBlocks.DOORBIGOPEN.get() }, { StarwarsModBlocks.SLIDINGDOOR.get(), StarwarsModBlocks.SLIDINGDOOROPEN.get() } };
		BlockPos[] at = { big, sliding };
		for (int i = 0; i < 2; i++) {
			Block[] pair = pairs[i];
			BlockPos pos = at[i];
			// A door item in hand: the door's click is consumed, so nothing is placed.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModBlocks.DOORBIGCLOSE.get()));
			game.useItemOn(pos, Direction.UP);
			BlockState open = level.getBlockState(pos);
			assertEquals(pair[1], open.getBlock());
			assertEquals(Direction.WEST, open.getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(1, player.getMainHandItem().getCount());
			if (i == 1) // pick-block on the open sliding door gives the metal door item
				assertEquals(StarwarsModItems.METALDOORITEM.get(), open.getBlock().getCloneItemStack(open, null, level, pos, player).getItem());
			game.useItemOn(pos, Direction.UP);
			assertEquals(pair[0], level.getBlockState(pos).getBlock());
			assertEquals(Direction.WEST, level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING));
		}
	}
}
