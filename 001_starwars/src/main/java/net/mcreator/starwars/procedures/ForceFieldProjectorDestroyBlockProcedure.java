/*
 * When a block is broken on the server and that block is a FORCE_FIELD_PROJECTOR, this clears up
 * to three PROJECTORBLOCKFORCEFIELD blocks in a line from it by replacing them with air. The
 * line's direction comes from the projector's state through getDirectionFromBlockState. UP checks
 * the three blocks below, DOWN the three above, NORTH z+1 to z+3, SOUTH z-1 to z-3, EAST x-1 to
 * x-3 and WEST x+1 to x+3. The break event fires before the block is removed, so the projector can
 * still be read at the broken position.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class ForceFieldProjectorDestroyBlockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// This offset grows 1, 2, 3 inside each loop and is reset to 0 after each branch.
		double index = 0;
		BlockState field_block = Blocks.AIR.defaultBlockState();
		BlockState air_block = Blocks.AIR.defaultBlockState();
		// World edits happen only on the server side.
		if (world.isClientSide())
			return;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StarwarsModBlocks.FORCE_FIELD_PROJECTOR.get()) {
			field_block = Blocks.AIR.defaultBlockState();
			// air_block holds the field block state that is matched, and field_block holds air,
			// which replaces it.
			air_block = ((Block) StarwarsModBlocks.PROJECTORBLOCKFORCEFIELD.get()).defaultBlockState();

			if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.UP) {
				// The loop always runs three times and does not stop at a gap. For example, a
				// projector at y=64 facing up clears field blocks found at 63, 62 and 61, even if
				// 63 is something else.
				for (int index29 = 0; index29 < 3; index29++) {
					index += 1;
					if (world.getBlockState(BlockPos.containing(x, y - index, z)).getBlock() == air_block.getBlock()) {
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.setBlock(BlockPos.containing(x, y - index, z), field_block, 3);
					}
				}
				index = 0;
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.DOWN) {
				for (int index30 = 0; index30 < 3; index30++) {
					index += 1;
					if (world.getBlockState(BlockPos.containing(x, y + index, z)).getBlock() == air_block.getBlock()) {
						world.setBlock(BlockPos.containing(x, y + index, z), field_block, 3);
					}
				}
				index = 0;
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
				for (int index31 = 0; index31 < 3; index31++) {
					index += 1;
					if (world.getBlockState(BlockPos.containing(x, y, z + index)).getBlock() == air_block.getBlock()) {
						world.setBlock(BlockPos.containing(x, y, z + index), field_block, 3);
					}
				}
				index = 0;
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
				for (int index32 = 0; index32 < 3; index32++) {
					index += 1;
					if (world.getBlockState(BlockPos.containing(x, y, z - index)).getBlock() == air_block.getBlock()) {
						world.setBlock(BlockPos.containing(x, y, z - index), field_block, 3);
					}
				}
				index = 0;
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST) {
				for (int index33 = 0; index33 < 3; index33++) {
					index += 1;
					if (world.getBlockState(BlockPos.containing(x - index, y, z)).getBlock() == air_block.getBlock()) {
						world.setBlock(BlockPos.containing(x - index, y, z), field_block, 3);
					}
				}
				index = 0;
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
				for (int index34 = 0; index34 < 3; index34++) {
					index += 1;
					if (world.getBlockState(BlockPos.containing(x + index, y, z)).getBlock() == air_block.getBlock()) {
						world.setBlock(BlockPos.containing(x + index, y, z), field_block, 3);
					}
				}
				index = 0;
			}
		}
	}

	/**
	 * The facing comes first from a "facing" DirectionProperty. Failing that, an "axis" property
	 * holding Direction.Axis values is mapped to that axis's positive direction, so Y gives UP.
	 * Any other state yields NORTH, which clears toward z+1.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.getValue(dp);
		prop = getPropertyByName(blockState, "axis");
		// Only the first possible value is checked, which is enough to tell that the enum's values
		// are axes.
		return prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis
				? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Searches the state's properties linearly by name and returns null when none matches. The
	 * instanceof tests in the caller treat that null as no match.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;
	}
}
