// Stand-in for NeoForge's IFluidHandlerItem: only the members this mod calls.
package net.neoforged.neoforge.fluids.capability;

/**
 * The fluid handler of an item stack.
 */
public interface IFluidHandlerItem extends IFluidHandler {
}
