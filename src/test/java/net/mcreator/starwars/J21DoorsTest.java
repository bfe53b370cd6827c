package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.starwars.init.StarwarsModBlocks;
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

/** J21: right-clicking a door swaps closed and open variant, keeping the facing; the click is always consumed. */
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
		// The sliding door has no item in the program: it is set in place.
		BlockPos sliding = new BlockPos(x + 8, 64, 3);
		level.setBlock(sliding, StarwarsModBlocks.SLIDINGDOOR.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.WEST), 3);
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
			game.useItemOn(pos, Direction.UP);
			assertEquals(pair[0], level.getBlockState(pos).getBlock());
			assertEquals(Direction.WEST, level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING));
		}
	}
}
