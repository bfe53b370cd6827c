/*
 * Defines a block whose FACING direction chooses one of four outline box sets for a frame twice as
 * tall as it is wide. FACING is set on placement and updated by rotation and mirroring. A right
 * click passes the level and the block's integer coordinates to
 * SlidingdoorOnBlockRightClickedProcedure and reports SUCCESS. Unlike DoorbigopenBlock, its
 * constructor chain leaves out m_60910_.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.procedures.SlidingdoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlidingdoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlidingdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, so a state made without m_5573_ uses the default branch of
		// the outline switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next two ignore their arguments and return one fixed value each,
	 * whatever FACING holds.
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

	// Outline of the two-block-high door frame, rotated by facing; south uses the default case.
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each set has a bottom strip (y 0 to 0.5), a top strip (31.5 to 32), two side posts 0.5
		// wide and a middle panel 1 thick, all 16 wide and 32 tall. NORTH takes default at depth 7
		// to 10. SOUTH mirrors depth as 16-z, giving 6 to 9, and the panel's 8 to 9 becomes 7 to
		// 8. EAST sits at x 6 to 9 and WEST at 7 to 10, the same mirroring on the other axis.
		return switch (state.m_61143_(FACING)) {
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 7, 16, 0.5, 10), m_49796_(0, 31.5, 7, 16, 32, 10), m_49796_(0, 0.5, 7, 0.5, 31.5, 10), m_49796_(15.5, 0.5, 7, 16, 31.5, 10), m_49796_(0.5, 0.5, 8, 15.5, 31.5, 9));
			case SOUTH ->
				Shapes.m_83124_(m_49796_(0, 0, 6, 16, 0.5, 9), m_49796_(0, 31.5, 6, 16, 32, 9), m_49796_(15.5, 0.5, 6, 16, 31.5, 9), m_49796_(0, 0.5, 6, 0.5, 31.5, 9), m_49796_(0.5, 0.5, 7, 15.5, 31.5, 8));
			case EAST ->
				Shapes.m_83124_(m_49796_(6, 0, 0, 9, 0.5, 16), m_49796_(6, 31.5, 0, 9, 32, 16), m_49796_(6, 0.5, 0, 9, 31.5, 0.5), m_49796_(6, 0.5, 15.5, 9, 31.5, 16), m_49796_(7, 0.5, 0.5, 8, 31.5, 15.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 0, 0, 10, 0.5, 16), m_49796_(7, 31.5, 0, 10, 32, 16), m_49796_(7, 0.5, 15.5, 10, 31.5, 16), m_49796_(7, 0.5, 0, 10, 31.5, 0.5), m_49796_(8, 0.5, 0.5, 9, 31.5, 15.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state super builds and sets only FACING, derived from the context through
		// m_8125_ then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation value from mirrorIn.m_54846_, applied to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; every call returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only world, x, y and z reach the procedure; the hit position and face read here are not
		// passed on.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		SlidingdoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
