// Stand-in for Minecraft's BlockGetter: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	BlockEntity getBlockEntity(BlockPos pos);

	/**
	 * A default in this stub; the game's interface leaves it abstract.
	 */
	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}
}
