/*
 * Six-way block whose POWERED property follows the redstone signal at its position and whose state
 * goes to a procedure on each game tick. Placement sets FACING toward the placer and POWERED from
 * the current signal. A one-tick scheduled tick, begun in onPlace, re-arms itself in tick.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.procedures.ForceFieldProjectorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * Projects up to three field blocks in a line while powered by redstone, and takes them down when
 * unpowered.
 */
public class ForceFieldProjectorBlock extends Block {
	/**
	 * This is the vanilla six-way facing property, so up and down are possible as well as the four
	 * sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public ForceFieldProjectorBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or the setValue calls on them throw.
		builder.add(FACING, POWERED);
	}

	/**
	 * For example, a player looking north places it facing south; POWERED starts true if the spot
	 * already receives a signal.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// It faces the player who placed it, so its line runs the way the player looked.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(POWERED,
				context.getLevel().hasNeighborSignal(context.getClickedPos()));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// POWERED follows the redstone signal reaching the block.
		boolean powered = world.hasNeighborSignal(pos);
		// The block is written only on a real change, so repeated neighbour updates cause no
		// further block updates; flag 3 notifies neighbours and sends the new state to clients.
		if (powered != blockstate.getValue(POWERED))
			world.setBlock(pos, blockstate.setValue(POWERED, powered), 3);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the tick loop one game tick after placement.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * The game skips a scheduled tick once the block at pos is no longer this block, which ends
	 * the loop after removal.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the level, the integer coordinates and the state as passed to this
		// tick, including POWERED.
		ForceFieldProjectorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduled every tick while the block stays.
		world.scheduleTick(pos, this, 1);
	}
}
