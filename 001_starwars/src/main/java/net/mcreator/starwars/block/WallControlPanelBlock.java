/*
 * Metal panel block with a single horizontal facing property, set at placement so that its front
 * points back at the player who placed it; it does not hide neighbouring faces.
 */
package net.mcreator.starwars.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * A panel hung on a wall, turned toward the player who placed it.
 */
public class WallControlPanelBlock extends Block {
	/**
	 * Horizontal only, so it has four values and a player looking up or down still gets a side
	 * facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WallControlPanelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10).noOcclusion());
		// FACING is added by createBlockStateDefinition during the super constructor, which is why
		// it can be set here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is the way the player looks, so its opposite faces the player: a
		// player looking NORTH gets a SOUTH-facing panel.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
