// Stand-in for NeoForge's IEnergyStorage: only the members this mod calls.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/**
	 * Adds up to maxReceive; returns how much was (or, simulated, would be) taken in.
	 */
	int receiveEnergy(int maxReceive, boolean simulate);

	/**
	 * Removes up to maxExtract; returns how much was (or, simulated, would be) taken out.
	 */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
