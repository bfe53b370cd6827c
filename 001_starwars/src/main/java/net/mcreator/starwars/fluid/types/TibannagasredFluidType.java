/*
 * A fluid type built from default properties, with nothing changed.
 */
package net.mcreator.starwars.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TibannagasredFluidType extends FluidType {
	public TibannagasredFluidType() {
		super(FluidType.Properties.create());
	}
}
