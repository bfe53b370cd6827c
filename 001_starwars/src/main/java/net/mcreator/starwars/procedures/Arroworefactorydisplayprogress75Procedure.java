/*
 * Tells a screen whether a machine's "progress" value from its block's persistent data is 75 or
 * more.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Arroworefactorydisplayprogress75Procedure {
	/**
	 * True while the machine's "progress" (percent, in its block data) is at least 75.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				// Without a block entity the value is -1, and without the key it is 0, so both
				// give false; 80 gives true.
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "progress")) >= 75;
	}
}
