/*
 * Moves up to 100 energy per call from the panel's own block into the block directly below it.
 * This happens only when the panel's position can see the sky and the level reports daytime. The
 * amount is first measured with a simulated receive, then given to the lower block and taken from
 * the panel's storage.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarpanelUpdateTickProcedure {
	/**
	 * The coordinates are the panel's own block, and y-1 addresses the block beneath it; energy
	 * stays 0 unless both checks pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			if ((world instanceof Level _level ? _level.isDay() : false)) {
				// how much the block below can take
				energy = receiveEnergySimulate(world, BlockPos.containing(x, y-1, z), 100, null);
				if (world instanceof ILevelExtension _ext) {
					// This is the real transfer of the measured amount into the lower block's
					// storage, looked up with no side.
					IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y-1, z), null);
					if (_entityStorage != null)
						_entityStorage.receiveEnergy((int) energy, false);
				}
				if (world instanceof ILevelExtension _ext) {
					// The same amount is then extracted from the panel's storage. For example, if
					// the lower block reports room for 40, 40 goes into it and 40 is taken from
					// the panel.
					IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityStorage != null)
						_entityStorage.extractEnergy((int) energy, false);
				}
			}
		}
	}

	/**
	 * Returns how much of receive the storage at pos would accept, without changing anything;
	 * returns 0 when that block has no energy capability.
	 */
	private static int receiveEnergySimulate(LevelAccessor getLevel, BlockPos pos, int receive, Direction direction) {
		if (getLevel instanceof ILevelExtension _ext) {
			IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_cap != null)
				return _cap.receiveEnergy(receive, true);
		}
		return 0;
	}
}
