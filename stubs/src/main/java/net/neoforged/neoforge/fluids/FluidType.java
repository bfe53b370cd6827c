// Stand-in for NeoForge's FluidType: only the members this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
