// Stand-in for Minecraft's Fluids: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	/**
	 * getBucket gives air here, not Minecraft's water or lava bucket.
	 */
	public static final FlowingFluid WATER = new Source(5) {
		@Override
		protected BlockState createLegacyState(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}
	};
	/**
	 * Always 30; Minecraft's lava waits 10 in ultra-warm dimensions.
	 */
	public static final FlowingFluid LAVA = new Source(30) {
		@Override
		protected BlockState createLegacyState(FluidState state) {
			return Blocks.LAVA.defaultBlockState();
		}
	};
	public static final FlowingFluid f_76193_ = WATER;

	/**
	 * A vanilla liquid as its source form alone (nothing flows in the stand-in).
	 */
	private static class Source extends FlowingFluid {
		private final int tickDelay;

		Source(int tickDelay) {
			this.tickDelay = tickDelay;
		}

		@Override
		public Fluid getSource() {
			return this;
		}

		@Override
		public Fluid getFlowing() {
			return this;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return tickDelay;
		}
	}
}
