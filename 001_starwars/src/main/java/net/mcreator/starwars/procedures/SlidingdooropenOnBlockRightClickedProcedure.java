/*
 * Replaces the clicked open sliding door with the closed block. Each property of the old state
 * that the closed block also defines is copied onto its default state before the block is set.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SlidingdooropenOnBlockRightClickedProcedure {
	/**
	 * Swaps the open sliding door for the closed one, keeping the properties both have (the facing).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = StarwarsModBlocks.SLIDINGDOOR.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _propertyOld : _bso.getProperties()) {
				// Properties are matched by name only; a name the closed block lacks gives null
				// and is skipped.
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						// setValue throws when the old value is not allowed on the new property;
						// that property then keeps the closed block's default.
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(_bp, _bs, 3);
		}
	}
}
