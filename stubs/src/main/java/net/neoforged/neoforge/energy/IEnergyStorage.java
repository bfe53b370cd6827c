// Stand-in for NeoForge's IEnergyStorage: only the members this mod calls.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
}
