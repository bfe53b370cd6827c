/*
 * A fluid type built from default properties, with nothing changed.
 */
package net.mcreator.starwars.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TibannagasblueFluidType extends FluidType {
	public TibannagasblueFluidType() {
		super(FluidType.Properties.create());
	}
}
