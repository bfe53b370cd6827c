// Stand-in for Forge's FluidStack: only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * An amount of one fluid, in millibuckets.
 */
public class FluidStack {
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
