/*
 * Creates the starwars fluid type register with two entries, tibannagasred and tibannagasblue,
 * each built by the constructor of its own FluidType class.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.fluid.types.TibannagasblueFluidType;
import net.mcreator.starwars.fluid.types.TibannagasredFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StarwarsModFluidTypes {
	/**
	 * The holders stay unbound until this register is added to the mod event bus and registration
	 * runs. Calling get() on them before then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "starwars");
	public static final DeferredHolder<FluidType, FluidType> TIBANNAGASRED_TYPE = REGISTRY.register("tibannagasred", TibannagasredFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> TIBANNAGASBLUE_TYPE = REGISTRY.register("tibannagasblue", TibannagasblueFluidType::new);
}
