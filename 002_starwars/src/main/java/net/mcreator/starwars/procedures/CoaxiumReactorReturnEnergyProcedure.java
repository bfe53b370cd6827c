/*
 * Reads the energy stored in the block entity at the given coordinates through the Forge energy
 * capability and returns it as text. A missing block entity or a missing capability leaves the
 * result at 0, so the text is "0" rather than an error.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class CoaxiumReactorReturnEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		energy = new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// An AtomicInteger carries the value out because the lambda given to ifPresent can
				// only capture effectively final locals.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z));
		// The value is a whole int widened to double, so the "##.##" pattern shows no fraction;
		// for example, 1500 stored gives "1500".
		return ("" + new DecimalFormat("##.##").format(energy));
	}
}
