/*
 * Returns 15 when the block at (x, y, z) points toward an adjacent TURBOLASERBARREL or
 * TURBOLASERENDBARREL block, and 0 otherwise. The position is only examined in a Level that passes
 * the m_276867_ check. Each of six branches builds an identical anonymous helper to find the
 * block's direction, compares it with one direction, and checks the single neighbour offset that
 * way. The first match returns 15.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class TurbolaserbaseheavyEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// A plain LevelAccessor or a failed m_276867_ check skips all six branches, so the method
		// returns 0.
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
			if (new Object() {
				// The direction is resolved in three steps. A property named "facing" that holds a
				// Direction wins. Failing that, the BlockStateProperties f_61365_ or f_61364_
				// value is combined with AxisDirection.POSITIVE. Failing both, the result is
				// NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// The property is looked up by name in the block's state definition. It is
					// null when the block has no "facing" property, and then the later branches
					// are tried.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The instanceof pattern also rejects a "facing" property whose values are not
					// Direction.
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					else
						return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.UP
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get())) {
				// For example, a base at (10, 64, 5) facing UP returns 15 if (10, 65, 5) holds
				// either barrel block.
				return 15;
			}
			// DOWN mirrors UP and checks y - 1.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					else
						return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.DOWN
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get())) {
				return 15;
			}
			// The horizontal cases offset x for EAST (+1) and WEST (-1), and z for SOUTH (+1) and
			// NORTH (-1).
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					else
						return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get())) {
				return 15;
			}
			// The direction is recomputed in every branch, but each time it reads the same state.
			// So only the branch for that one direction can return 15.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					else
						return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get())) {
				return 15;
			}
			// SOUTH checks z + 1.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					else
						return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get())) {
				return 15;
			}
			// A block with none of the three properties resolves to NORTH, so it returns 15
			// whenever a barrel sits at z - 1.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					else
						return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get())) {
				// Each branch returns at once, so later branches run only when earlier ones fail.
				return 15;
			}
		}
		// Reached when the neighbour in the facing direction is neither barrel block, or the level
		// check failed. For example, a base facing EAST with air at x + 1 returns 0.
		return 0;
	}
}
