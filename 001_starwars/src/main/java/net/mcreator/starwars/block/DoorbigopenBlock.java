/*
 * Defines a horizontally facing metal block that entities pass through, whose outline reaches one
 * block past each side and two blocks up. A right click hands the world and block position to
 * DoorbigopenOnBlockRightClickedProcedure. The constructor builds the per-state outline table once
 * through makeShapes, and getShape only looks it up. This works because the Block constructor has
 * already registered FACING through createBlockStateDefinition. Pick-block yields the DOORBIGCLOSE
 * block's item.
 */
package net.mcreator.starwars.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.procedures.DoorbigopenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorbigopenBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Maps each block state to its outline; it is filled once in the constructor and never changed
	 * afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DoorbigopenBlock() {
		// noCollission gives an empty collision shape, so entities walk through while the outline
		// from getShape still serves targeting; the block never conducts redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops().noCollission()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Faces north by default; getStateForPlacement replaces the facing when a player places
		// the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	/**
	 * Visits every possible state, four here with one per facing, and unions six boxes measured in
	 * sixteenths of a block. Coordinates from -16 to 32 mean the outline spans three blocks wide
	 * and two blocks tall, centred on this block.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = ImmutableMap.builder();
		for (BlockState state : this.stateDefinition.getPossibleStates()) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// The default branch covers SOUTH and uses the same boxes as NORTH in a different
				// order, so north and south share one outline lying along X, and east and west
				// share one lying along Z.
				default -> shape = Shapes.or(box(-15, 0.3, 7.5, -12, 31.7, 8.5), box(28, 0.3, 7.5, 31, 31.7, 8.5), box(-16, 0.3, 6.5, -15, 31.7, 9.5),
						box(31, 0.3, 6.5, 32, 31.7, 9.5), box(-16, 31.7, 6.5, 32, 32, 9.5), box(-16, 0, 6.5, 32, 0.3, 9.5));
				case EAST -> shape = Shapes.or(box(7.5, 0.3, 28, 8.5, 31.7, 31), box(7.5, 0.3, -15, 8.5, 31.7, -12), box(6.5, 0.3, 31, 9.5, 31.7, 32),
						box(6.5, 0.3, -16, 9.5, 31.7, -15), box(6.5, 31.7, -16, 9.5, 32, 32), box(6.5, 0, -16, 9.5, 0.3, 32));
				case NORTH -> shape = Shapes.or(box(28, 0.3, 7.5, 31, 31.7, 8.5), box(-15, 0.3, 7.5, -12, 31.7, 8.5), box(31, 0.3, 6.5, 32, 31.7, 9.5),
						box(-16, 0.3, 6.5, -15, 31.7, 9.5), box(-16, 31.7, 6.5, 32, 32, 9.5), box(-16, 0, 6.5, 32, 0.3, 9.5));
				case WEST -> shape = Shapes.or(box(7.5, 0.3, -15, 8.5, 31.7, -12), box(7.5, 0.3, 28, 8.5, 31.7, 31), box(6.5, 0.3, -16, 9.5, 31.7, -15),
						box(6.5, 0.3, 31, 9.5, 31.7, 32), box(6.5, 31.7, -16, 9.5, 32, 32), box(6.5, 0, -16, 9.5, 0.3, 32));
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
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// A null result from super means placement was refused and is passed on unchanged.
		// Otherwise the block faces opposite the placer's view so its front points at them: a
		// player looking east places it facing WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the structure rotation, so a CLOCKWISE_90 rotation turns
		// NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies it
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block gives the DOORBIGCLOSE block's item instead of this block's own item.
		return new ItemStack(StarwarsModBlocks.DOORBIGCLOSE.get());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the world and integer block coordinates reach the procedure; the method reports
		// SUCCESS whatever the procedure does.
		DoorbigopenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
