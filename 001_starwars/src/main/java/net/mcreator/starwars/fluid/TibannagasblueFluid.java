/*
 * Splits one fluid into a source form and a flowing form built on the same properties. The two
 * nested classes differ only in the amount a state holds and in whether it counts as a source.
 */
package net.mcreator.starwars.fluid;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModFluidTypes;
import net.mcreator.starwars.init.StarwarsModFluids;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Blue tibanna gas: its source and flowing forms share the type, bucket and block named here.
 */
public abstract class TibannagasblueFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so the type, both fluids, the bucket and the block are looked up
	 * when needed after registration, not when this class loads. The block is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> StarwarsModFluidTypes.TIBANNAGASBLUE_TYPE.get(), () -> StarwarsModFluids.TIBANNAGASBLUE.get(),
			() -> StarwarsModFluids.FLOWING_TIBANNAGASBLUE.get()).bucket(() -> StarwarsModItems.TIBANNAGASBLUE_BUCKET.get()).block(() -> (LiquidBlock) StarwarsModBlocks.TIBANNAGASBLUE.get());

	/**
	 * This constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private TibannagasblueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TibannagasblueFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full amount, so a source always counts as a full block of fluid.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TibannagasblueFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL. Without this line, getValue(LEVEL) in getAmount would
			// throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount equals the level, from 1 to 8 for flowing fluid.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
