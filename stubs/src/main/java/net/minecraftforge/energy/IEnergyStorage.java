// Stand-in for Forge's IEnergyStorage: only the members this mod calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int getEnergyStored();
}
