/*
 * Metal block that acts as a redstone source giving the maximum signal of 15 in every direction.
 */
package net.mcreator.starwars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The switched-on state of the remote block: a full-strength redstone source on every side.
 */
public class RemoteBlockOnBlock extends Block {
	public RemoteBlockOnBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10));
	}

	/**
	 * The redstone code asks getSignal only when this returns true; getSignal then answers 15
	 * whatever the direction or state.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
