/*
 * Keeps a column of up to three force-field blocks beside a force field projector in step with the
 * projector's powered state, and acts only on the server. When the state passed in has powered set
 * to true, air cells along the projector's direction become force-field blocks; otherwise
 * force-field blocks in those cells go back to air. Both branches use the same loop: air_block is
 * the block searched for and field_block is the block put in its place, so clearing is filling
 * with the two roles swapped. The direction comes from getDirectionFromBlockState, which reads its
 * property through getPropertyByName.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ForceFieldProjectorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double index = 0;
		BlockState field_block = Blocks.AIR.defaultBlockState();
		BlockState air_block = Blocks.AIR.defaultBlockState();
		// On a client-side world the call changes nothing.
		if (!world.isClientSide()) {
			// Powered is read from the state passed in, not from the world. A state without a
			// boolean property named powered counts as unpowered, so that case falls to the
			// clearing branch.
			if ((getPropertyByName(blockstate, "powered") instanceof BooleanProperty _getbp45
					? blockstate.getValue(_getbp45)
					: false) == true) {
				// The block at the position must still be the projector, so a call for a position
				// whose block has been replaced does nothing.
				if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == StarwarsModBlocks.FORCE_FIELD_PROJECTOR.get()) {
					field_block = (StarwarsModBlocks.PROJECTORBLOCKFORCEFIELD.get()).defaultBlockState();
					air_block = Blocks.AIR.defaultBlockState();
					// Facing picks the axis and the sign of the column: UP fills y-1 to y-3, DOWN
					// fills y+1 to y+3, NORTH goes toward +z, SOUTH toward -z, EAST toward -x and
					// WEST toward +x.
					if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.UP) {
						// Index takes the values 1, 2 and 3, so a projector at y=64 facing UP
						// checks y=63, 62 and 61. A cell is set only when it holds exactly the
						// searched block, so other blocks in the way stay and the cells beyond
						// them are still tried.
						for (int index0 = 0; index0 < 3; index0++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y - index, z))).getBlock() == air_block.getBlock()) {
								// Flag 3 makes setBlock notify neighbours and send the change to
								// clients.
								world.setBlock(BlockPos.containing(x, y - index, z), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.DOWN) {
						for (int index1 = 0; index1 < 3; index1++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y + index, z))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x, y + index, z), field_block, 3);
								// Only this direction writes each placed cell's y value to the mod
								// logger.
								StarwarsMod.LOGGER.info(y + index);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
						for (int index2 = 0; index2 < 3; index2++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y, z + index))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x, y, z + index), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
						for (int index3 = 0; index3 < 3; index3++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y, z - index))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x, y, z - index), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST) {
						for (int index4 = 0; index4 < 3; index4++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x - index, y, z))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x - index, y, z), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
						for (int index5 = 0; index5 < 3; index5++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x + index, y, z))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x + index, y, z), field_block, 3);
							}
						}
						index = 0;
					}
				}
			} else if ((getPropertyByName(blockstate, "powered") instanceof BooleanProperty _getbp59
					? blockstate.getValue(_getbp59)
					: false) == false) {
				if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == StarwarsModBlocks.FORCE_FIELD_PROJECTOR.get()) {
					// The roles swap here: the searched block is the force-field block and its
					// replacement is air. Only force-field blocks are removed, and the same cells
					// are visited as when filling for that facing.
					field_block = Blocks.AIR.defaultBlockState();
					air_block = (StarwarsModBlocks.PROJECTORBLOCKFORCEFIELD.get()).defaultBlockState();
					if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.UP) {
						for (int index6 = 0; index6 < 3; index6++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y - index, z))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x, y - index, z), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.DOWN) {
						for (int index7 = 0; index7 < 3; index7++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y + index, z))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x, y + index, z), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
						for (int index8 = 0; index8 < 3; index8++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y, z + index))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x, y, z + index), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
						for (int index9 = 0; index9 < 3; index9++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x, y, z - index))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x, y, z - index), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST) {
						for (int index10 = 0; index10 < 3; index10++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x - index, y, z))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x - index, y, z), field_block, 3);
							}
						}
						index = 0;
					} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
						for (int index11 = 0; index11 < 3; index11++) {
							index = index + 1;
							if ((world.getBlockState(BlockPos.containing(x + index, y, z))).getBlock() == air_block.getBlock()) {
								world.setBlock(BlockPos.containing(x + index, y, z), field_block, 3);
							}
						}
						index = 0;
					}
				}
			}
		}
	}

	/**
	 * Returns the first property whose name equals the given string, or null if the state has
	 * none. Callers test the result with instanceof, which treats null as no match.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}

	/**
	 * Uses a facing property when the block has one. Otherwise it maps an axis property to that
	 * axis's positive direction, so Y gives UP, X gives EAST and Z gives SOUTH. With neither
	 * property it falls back to NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp) {
			return blockState.getValue(dp);
		}
		prop = getPropertyByName(blockState, "axis");
		// The first possible value must be a Direction.Axis, so an unrelated enum property named
		// axis is never cast.
		if (prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
