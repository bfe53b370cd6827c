/*
 * Declares a quartz-coloured metal side-slab block with a single horizontal FACING state; FACING
 * comes from the placer's look at placement, and getShape maps it to a half-cell box used for
 * outline and collision.
 */
package net.mcreator.starwars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Upright half block: it fills the half of its cell behind its facing, so it stands against the
 * block it was placed on.
 */
public class ArmorplatingwhitesideslabBlock extends Block {
	/**
	 * The vanilla horizontal facing property, so only the four compass directions are possible
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ArmorplatingwhitesideslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
		// setValue here needs FACING to be in the state definition already; NORTH as default puts
		// the slab on the south half.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Boxes are in sixteenths; NORTH falls to the default branch, e.g. z 8 to 16, the
			// south half of the cell.
			default -> box(0, 0, 8, 16, 16, 16);
			case SOUTH -> box(0, 0, 0, 16, 16, 8);
			case EAST -> box(0, 0, 0, 8, 16, 16);
			case WEST -> box(8, 0, 0, 16, 16, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking west gets FACING EAST, so the box covers x 0 to 8, the west half,
		// farther from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
