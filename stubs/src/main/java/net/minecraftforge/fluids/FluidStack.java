// Stand-in for Forge's FluidStack: only the members this mod calls.
package net.minecraftforge.fluids;

public class FluidStack {
}
