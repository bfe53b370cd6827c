/*
 * Reads the boolean "working" from the persistent data of the block entity at x, y, z and returns
 * its inverse, for use as a screen condition.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SieldworkingfalseProcedure {
	/**
	 * True while the generator's block data does not say "working".
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				// An absent tag and a missing block entity both read as false, so in those cases
				// this returns true.
				if (blockEntity != null)
					return blockEntity.getPersistentData().getBoolean(tag);
				return false;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "working")) == false;
	}
}
