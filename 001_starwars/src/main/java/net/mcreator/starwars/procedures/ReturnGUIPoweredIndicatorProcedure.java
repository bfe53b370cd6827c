package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnGUIPoweredIndicatorProcedure {
	/**
	 * True while the block at x, y, z gets a redstone signal.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _lvl && _lvl.hasNeighborSignal(BlockPos.containing(x, y, z));
	}
}
