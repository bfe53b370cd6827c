/*
 * Pushes energy from the storage at the given block into each of its six neighbours that report
 * they can receive, one neighbour at a time in the order above, below, z+1, z-1, x-1, x+1. For
 * each side it first asks two questions as simulations: how much the source could give (at most
 * 20), and how much of that the neighbour would take. Only then does it perform the real extract
 * and receive with the smaller agreed amount. The three private helpers wrap the NeoForge block
 * energy capability lookup and return false or 0 when the level or block has none, so a missing
 * neighbour or source yields a zero transfer.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class WireEnergytransferProcedure {
	/**
	 * Each side gets its own budget of 20 from the source, so one call can move up to 120 units if
	 * the source holds that much and all six neighbours accept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double send = 0;
		// The neighbour's capability is looked up on the face that points back at this block, here
		// the DOWN face of the block above; every other branch pairs its offset with the opposite
		// direction in the same way.
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN)) {
			// The source is queried with a null side, meaning no particular face. Example: with 15
			// stored the simulated extract returns 15, and with 50 stored it returns 20.
			send = extractEnergySimulate(world, BlockPos.containing(x, y, z), 20, null);
			// Narrowing send to what the neighbour would accept keeps the real moves below from
			// drawing more from the source than goes out; with 15 offered and a neighbour that has
			// room for 10, send becomes 10.
			send = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), (int) send, Direction.DOWN);
			// Both real calls reuse send: the source is drained first, then the neighbour is
			// filled with the same amount.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) send, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (_storage != null)
					_storage.receiveEnergy((int) send, false);
			}
		}
		// Runs after the upward transfer, so the source simulation here sees only the energy left
		// once the block above has been served.
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			send = extractEnergySimulate(world, BlockPos.containing(x, y, z), 20, null);
			send = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) send, Direction.UP);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) send, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_storage != null)
					_storage.receiveEnergy((int) send, false);
			}
		}
		// The block at z+1 is reached through its NORTH face, since north points toward negative
		// z, back at this block.
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), Direction.NORTH)) {
			send = extractEnergySimulate(world, BlockPos.containing(x, y, z), 20, null);
			send = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) send, Direction.NORTH);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) send, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (_storage != null)
					_storage.receiveEnergy((int) send, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), Direction.SOUTH)) {
			send = extractEnergySimulate(world, BlockPos.containing(x, y, z), 20, null);
			send = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) send, Direction.SOUTH);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) send, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (_storage != null)
					_storage.receiveEnergy((int) send, false);
			}
		}
		// The block at x-1 is reached through its EAST face, east pointing toward positive x, back
		// at this block.
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			send = extractEnergySimulate(world, BlockPos.containing(x, y, z), 20, null);
			send = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) send, Direction.EAST);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) send, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (_storage != null)
					_storage.receiveEnergy((int) send, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			send = extractEnergySimulate(world, BlockPos.containing(x, y, z), 20, null);
			send = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) send, Direction.WEST);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_storage != null)
					_storage.extractEnergy((int) send, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (_storage != null)
					_storage.receiveEnergy((int) send, false);
			}
		}
	}

	/**
	 * Returns false both when the level offers no capability lookup and when no energy storage
	 * exists at that position and side, so air or a non-energy block is skipped.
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
	 * Passing true to extractEnergy only reports the amount that could be taken, without changing
	 * the stored energy; 0 is returned when there is no storage.
	 */
	private static int extractEnergySimulate(LevelAccessor world, BlockPos pos, int toExtract, Direction side) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _storage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_storage != null)
				return _storage.extractEnergy(toExtract, true);
		}
		return 0;
	}

	/**
	 * Asks how much of toReceive the storage would accept without changing it, returning 0 when
	 * there is no storage.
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
