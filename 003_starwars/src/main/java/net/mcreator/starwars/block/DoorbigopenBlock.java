/*
 * Defines a placeable block with one FACING property that placement, rotation and mirroring all
 * set, and whose outline switches on it. Placement takes FACING from the placement context,
 * rotation and mirroring recompute it from the stored value, and the outline method reads it back
 * to choose one of four box sets. A right click hands the level and the block's integer
 * coordinates to DoorbigopenOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.procedures.DoorbigopenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorbigopenBlock extends Block {
	/**
	 * FACING is the only property this block adds in m_7926_, so its states differ only by this
	 * value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorbigopenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH; any state made without m_5573_ keeps NORTH and so takes the
		// default branch of the outline switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next two ignore all their arguments and return one fixed value each,
	 * so they do not change with FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline of the open double door, rotated by facing; south uses the default case.
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes span -16 to 32 on the door's wide axis and 0 to 32 vertically, reaching a full
		// cell past each side and one cell up. NORTH lands in default, whose six boxes are the
		// same set as SOUTH's with only the first two listed in swapped order. EAST and WEST
		// likewise share one set. EAST swaps x and z of the default, e.g. (28,0.3,7.5,31,31.7,8.5)
		// becomes (7.5,0.3,28,8.5,31.7,31).
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(28, 0.3, 7.5, 31, 31.7, 8.5), m_49796_(-15, 0.3, 7.5, -12, 31.7, 8.5), m_49796_(31, 0.3, 6.5, 32, 31.7, 9.5), m_49796_(-16, 0.3, 6.5, -15, 31.7, 9.5),
					m_49796_(-16, 31.7, 6.5, 32, 32, 9.5), m_49796_(-16, 0, 6.5, 32, 0.3, 9.5));
			case SOUTH ->
				Shapes.m_83124_(m_49796_(-15, 0.3, 7.5, -12, 31.7, 8.5), m_49796_(28, 0.3, 7.5, 31, 31.7, 8.5), m_49796_(31, 0.3, 6.5, 32, 31.7, 9.5), m_49796_(-16, 0.3, 6.5, -15, 31.7, 9.5),
							m_49796_(-16, 31.7, 6.5, 32, 32, 9.5), m_49796_(-16, 0, 6.5, 32, 0.3, 9.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(7.5, 0.3, 28, 8.5, 31.7, 31), m_49796_(7.5, 0.3, -15, 8.5, 31.7, -12), m_49796_(6.5, 0.3, 31, 9.5, 31.7, 32), m_49796_(6.5, 0.3, -16, 9.5, 31.7, -15),
							m_49796_(6.5, 31.7, -16, 9.5, 32, 32), m_49796_(6.5, 0, -16, 9.5, 0.3, 32));
			case WEST ->
				Shapes.m_83124_(m_49796_(7.5, 0.3, -15, 8.5, 31.7, -12), m_49796_(7.5, 0.3, 28, 8.5, 31.7, 31), m_49796_(6.5, 0.3, -16, 9.5, 31.7, -15), m_49796_(6.5, 0.3, 31, 9.5, 31.7, 32),
							m_49796_(6.5, 31.7, -16, 9.5, 32, 32), m_49796_(6.5, 0, -16, 9.5, 0.3, 32));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state super builds and replaces only FACING, taken from the context
		// through m_8125_ then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the given Rotation, so a rotated structure keeps the
		// outline matching the turned door.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation value by mirrorIn.m_54846_ and applied to the whole
		// state through m_60717_, so it reuses the same FACING mapping.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Picking the open door yields the closed door item.
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(StarwarsModBlocks.DOORBIGCLOSE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; every call returns SUCCESS whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only world, x, y and z are passed to the procedure below; the hit position and face read
		// here do not reach it.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		DoorbigopenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
