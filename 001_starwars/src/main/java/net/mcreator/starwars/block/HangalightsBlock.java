/*
 * Defines a horizontally facing, waterloggable lamp with no collision and glass sounds that always
 * emits light level 14, and whose outline hangs below its own cell down to 4.6/16 of a block under
 * it. The constructor precomputes one outline per state through makeShapes. Placement takes its
 * facing from the placer and its WATERLOGGED value from the fluid at the clicked spot.
 * getFluidState, updateShape, propagatesSkylightDown and getLightBlock all read WATERLOGGED, so
 * water and skylight behave as they do for vanilla waterloggable blocks.
 */
package net.mcreator.starwars.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangalightsBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * When true, the block holds a water source block.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public HangalightsBlock() {
		// The light level is 14 for every state; hasPostProcess and emissiveRendering always
		// return true, so the lamp is rendered lit whatever the surrounding light.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.GLASS).strength(1f, 10).lightLevel(s -> 14).noCollission().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north and is dry; placement replaces both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
		shapes = this.makeShapes();
	}

	/**
	 * Visits all eight states, four facings times two WATERLOGGED values. Only FACING selects the
	 * boxes, so wet and dry states share an outline. Coordinates are in sixteenths, and negative y
	 * parts hang below the block.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = ImmutableMap.builder();
		for (BlockState state : this.stateDefinition.getPossibleStates()) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// The default branch covers SOUTH. Each case is the same ceiling plate with a
				// crossbar and two stepped side arms, turned to suit its facing.
				default -> shape = Shapes.or(box(2, 0, 0, 14, 1, 16), box(4, 0, 2, 12, 1, 14), box(5, -4, 12, 11, 0, 13), box(11, -1, 4.3, 12, 0, 14), box(11, -2, 6.6, 12, -1, 14),
						box(11, -3, 9.1, 12, -2, 13), box(11, -4, 11.6, 12, -3, 13), box(11, -4.6, 13, 12, -2, 14), box(4, -2, 6.6, 5, -1, 14),
						box(4, -1, 4.3, 5, 0, 14), box(4, -4.6, 13, 5, -2, 14), box(4, -3, 9.1, 5, -2, 13),
						box(4, -4, 11.6, 5, -3, 13));
				case WEST -> shape = Shapes.or(box(0, 0, 2, 16, 1, 14), box(2, 0, 4, 14, 1, 12), box(3, -4, 5, 4, 0, 11), box(2, -1, 11, 11.7, 0, 12), box(2, -2, 11, 9.4, -1, 12),
						box(3, -3, 11, 6.9, -2, 12), box(3, -4, 11, 4.4, -3, 12), box(2, -4.6, 11, 3, -2, 12), box(2, -2, 4, 9.4, -1, 5),
						box(2, -1, 4, 11.7, 0, 5), box(2, -4.6, 4, 3, -2, 5), box(3, -3, 4, 6.9, -2, 5), box(3, -4, 4, 4.4, -3, 5));
				case NORTH -> shape = Shapes.or(box(2, 0, 0, 14, 1, 16), box(4, 0, 2, 12, 1, 14), box(5, -4, 3, 11, 0, 4), box(4, -1, 2, 5, 0, 11.7),
						box(4, -2, 2, 5, -1, 9.4), box(4, -3, 3, 5, -2, 6.9), box(4, -4, 3, 5, -3, 4.4),
						box(4, -4.6, 2, 5, -2, 3), box(11, -2, 2, 12, -1, 9.4), box(11, -1, 2, 12, 0, 11.7),
						box(11, -4.6, 2, 12, -2, 3), box(11, -3, 3, 12, -2, 6.9), box(11, -4, 3, 12, -3, 4.4));
				case EAST -> shape = Shapes.or(box(0, 0, 2, 16, 1, 14), box(2, 0, 4, 14, 1, 12), box(12, -4, 5, 13, 0, 11), box(4.3, -1, 4, 14, 0, 5),
						box(6.6, -2, 4, 14, -1, 5), box(9.1, -3, 4, 13, -2, 5), box(11.6, -4, 4, 13, -3, 5), box(13, -4.6, 4, 14, -2, 5), box(6.6, -2, 11, 14, -1, 12),
						box(4.3, -1, 11, 14, 0, 12), box(13, -4.6, 11, 14, -2, 12), box(9.1, -3, 11, 13, -2, 12), box(11.6, -4, 11, 13, -3, 12));
			}
			;
			builder.put(state, shape);
		}
		return builder.build();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup cannot miss, because makeShapes stored every possible state.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down only while the block is dry, because a waterlogged state
		// reports a non-empty fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through is dimmed by 0 when the block is dry and by 1 when it is
		// waterlogged.
		return this.propagatesSkylightDown(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Only a water source matches Fluids.WATER, since flowing water is a separate fluid type,
		// so placing the lamp into flowing water leaves WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the opposite of the placer's horizontal view; for example, a player looking
		// south places it facing NORTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies it
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source (false means not falling), and
		// propagatesSkylightDown reads exactly this value.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick at water's normal delay lets the held water react to the
			// neighbour change and flow out; otherwise it would stay static.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
