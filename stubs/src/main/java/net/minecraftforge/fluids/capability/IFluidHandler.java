// Stand-in for Forge's IFluidHandler: only the members this mod calls.
package net.minecraftforge.fluids.capability;

public interface IFluidHandler {
}
