/*
 * Returns true only when the block at (x, y, z) differs from every Blocks constant in a fixed
 * list, and false when it matches any of them. The block state is read again for each comparison.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructureSpawnProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49991_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49991_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50126_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50449_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50568_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50196_) {
			return true;
		}
		// Reached when the block equals at least one listed constant.
		return false;
	}
}
