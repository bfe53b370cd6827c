// Stand-in for Minecraft's HorizontalDirectionalBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	/**
	 * f_54117_ is FACING's intermediate name, kept here as a second field.
	 */
	public static final DirectionProperty f_54117_ = FACING;

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
