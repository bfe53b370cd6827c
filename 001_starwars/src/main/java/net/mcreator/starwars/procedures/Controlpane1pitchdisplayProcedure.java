package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Controlpane1pitchdisplayProcedure {
	/**
	 * The pitch set on the panel, kept as "Pitch" in its block data; -1 where there is no block entity.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return new DecimalFormat("##.##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "Pitch"));
	}
}
