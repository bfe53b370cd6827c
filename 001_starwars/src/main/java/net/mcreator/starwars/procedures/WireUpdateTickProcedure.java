/*
 * Spreads the energy held at the given block into its six neighbours that report they can receive,
 * visiting above, below, z-1, z+1, x+1 and x-1 in that order. For each neighbour it rereads the
 * block's stored energy, offers at most 20 of it and simulates how much the neighbour would take.
 * It then really inserts that amount into the neighbour and afterwards extracts the same amount
 * from the block. Because the stored amount is read fresh for each side, earlier neighbours drain
 * the block first and later ones are offered what remains. All capability lookups use a null side,
 * and every helper returns false or 0 when the level or block has no energy storage.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class WireUpdateTickProcedure {
	/**
	 * Example: with 35 stored and all six neighbours accepting anything, the block above gets 20
	 * and the block below gets the remaining 15. The other four are then offered 0 and receive
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double send = 0;
		// Holds the amount the current neighbour agreed to take in simulation; it is reused for
		// the real receive and extract on the same side.
		double test = 0;
		// Refreshed before each side so the offer reflects transfers already made in this call.
		double stored = 0;
		// A null side asks the neighbour without naming any particular face.
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), null)) {
			stored = getEnergyStored(world, BlockPos.containing(x, y, z), null);
			// Caps the offer at 20 per neighbour; below that the whole stored amount is offered,
			// so 7 stored gives an offer of 7 and 0 stored gives an offer of 0.
			if (stored >= 20) {
				// Only the stored count and the neighbour's simulated acceptance set the amount;
				// this block is never asked how much it could give.
				test = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), 20, null);
			} else {
				test = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), (int) stored, null);
			}
			// Here the neighbour is filled first and the block drained second, both with the value
			// the simulation returned.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_storage != null)
					_storage.receiveEnergy((int) test, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) test, false);
			}
		}
		// Reads stored again, so after the upward transfer this sees the reduced amount.
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), null)) {
			stored = getEnergyStored(world, BlockPos.containing(x, y, z), null);
			if (stored >= 20) {
				test = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), 20, null);
			} else {
				test = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) stored, null);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_storage != null)
					_storage.receiveEnergy((int) test, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) test, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), null)) {
			stored = getEnergyStored(world, BlockPos.containing(x, y, z), null);
			if (stored >= 20) {
				test = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), 20, null);
			} else {
				test = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) stored, null);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_storage != null)
					_storage.receiveEnergy((int) test, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) test, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), null)) {
			stored = getEnergyStored(world, BlockPos.containing(x, y, z), null);
			if (stored >= 20) {
				test = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), 20, null);
			} else {
				test = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) stored, null);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_storage != null)
					_storage.receiveEnergy((int) test, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) test, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), null)) {
			stored = getEnergyStored(world, BlockPos.containing(x, y, z), null);
			if (stored >= 20) {
				test = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), 20, null);
			} else {
				test = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) stored, null);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_storage != null)
					_storage.receiveEnergy((int) test, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) test, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), null)) {
			stored = getEnergyStored(world, BlockPos.containing(x, y, z), null);
			if (stored >= 20) {
				test = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), 20, null);
			} else {
				test = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) stored, null);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_storage != null)
					_storage.receiveEnergy((int) test, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) test, false);
			}
		}
	}

	/**
	 * False when no storage is found, so non-energy neighbours are skipped before the block's
	 * energy is even read.
	 */
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos, Direction side) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_storage != null)
				return _storage.canReceive();
		}
		return false;
	}

	/**
	 * Reports the current stored energy at a position, or 0 when there is no storage or capability
	 * lookup; a 0 here leads to a zero offer in execute.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction side) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_storage != null)
				return _storage.getEnergyStored();
		}
		return 0;
	}

	/**
	 * Asks how much of toReceive the storage would accept without changing it, returning 0 when
	 * there is none.
	 */
	private static int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int toReceive, Direction side) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_storage != null)
				return _storage.receiveEnergy(toReceive, true);
		}
		return 0;
	}
}
