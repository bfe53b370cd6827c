/*
 * Decides whether a screen shows its empty state by checking every slot of the block entity at x,
 * y, z for the clone embryo item.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

public class EmbryoscreenemptydisplayprocedureProcedure {
	/**
	 * True while the cultivator holds no clone embryo.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// A missing block entity, or one that is not a Container, leaves found false, so the
		// result is then true.
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container container) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				if (container.getItem(i).getItem() == StarwarsModItems.EMBRYOCLONE.get())
					found = true;
			}
		}
		// The loop does not stop at the first match, but one embryo in any slot is enough to make
		// this false.
		return found == false;
	}
}
