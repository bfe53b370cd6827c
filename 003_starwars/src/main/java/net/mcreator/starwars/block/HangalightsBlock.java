/*
 * Defines a block that stores a FACING direction and a WATERLOGGED flag, sets both when placed,
 * and answers fluid queries from the flag. Placement reads the fluid at the target position to set
 * WATERLOGGED and the context direction to set FACING. m_5888_ turns the flag back into a fluid
 * state. When a neighbouring block changes, m_7417_ passes the position and Fluids.f_76193_ to
 * world.m_186469_ if the flag is set. The outline switches on FACING and reaches below the block's
 * cell, while m_5909_ returns one shape for every state.
 */
package net.mcreator.starwars.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangalightsBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED is false in the default state and is set only at placement in this class; it
	 * decides both m_5888_ and the extra call in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HangalightsBlock() {
		// The lambda given to m_60953_ returns 14 for every state, and the two lambdas after
		// m_60955_ return true for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 14).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the fixed true in the two door blocks, this result is read from the state through
		// m_60819_ and m_76178_, so a waterlogged state may answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline of the hanging light, rotated by facing; south uses the default case.
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base plates sit at 0 to 1 vertically and the other boxes hang down to -4.6, below
		// the cell's floor. NORTH takes default. SOUTH is that set turned half a turn, with x
		// becoming 16-x and z becoming 16-z, so (4,-1,2,5,0,11.7) becomes (11,-1,4.3,12,0,14).
		// EAST uses x'=16-z and z'=x, giving (4.3,-1,4,14,0,5) from the same box.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 1, 16), m_49796_(4, 0, 2, 12, 1, 14), m_49796_(5, -4, 3, 11, 0, 4), m_49796_(4, -1, 2, 5, 0, 11.7), m_49796_(4, -2, 2, 5, -1, 9.4),
					m_49796_(4, -3, 3, 5, -2, 6.9), m_49796_(4, -4, 3, 5, -3, 4.4), m_49796_(4, -4.6, 2, 5, -2, 3), m_49796_(11, -2, 2, 12, -1, 9.4), m_49796_(11, -1, 2, 12, 0, 11.7),
					m_49796_(11, -4.6, 2, 12, -2, 3), m_49796_(11, -3, 3, 12, -2, 6.9), m_49796_(11, -4, 3, 12, -3, 4.4));
			case SOUTH ->
				Shapes.m_83124_(m_49796_(2, 0, 0, 14, 1, 16), m_49796_(4, 0, 2, 12, 1, 14), m_49796_(5, -4, 12, 11, 0, 13), m_49796_(11, -1, 4.3, 12, 0, 14), m_49796_(11, -2, 6.6, 12, -1, 14),
							m_49796_(11, -3, 9.1, 12, -2, 13), m_49796_(11, -4, 11.6, 12, -3, 13), m_49796_(11, -4.6, 13, 12, -2, 14), m_49796_(4, -2, 6.6, 5, -1, 14), m_49796_(4, -1, 4.3, 5, 0, 14),
							m_49796_(4, -4.6, 13, 5, -2, 14), m_49796_(4, -3, 9.1, 5, -2, 13), m_49796_(4, -4, 11.6, 5, -3, 13));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 2, 16, 1, 14), m_49796_(2, 0, 4, 14, 1, 12), m_49796_(12, -4, 5, 13, 0, 11), m_49796_(4.3, -1, 4, 14, 0, 5), m_49796_(6.6, -2, 4, 14, -1, 5),
							m_49796_(9.1, -3, 4, 13, -2, 5), m_49796_(11.6, -4, 4, 13, -3, 5), m_49796_(13, -4.6, 4, 14, -2, 5), m_49796_(6.6, -2, 11, 14, -1, 12), m_49796_(4.3, -1, 11, 14, 0, 12),
							m_49796_(13, -4.6, 11, 14, -2, 12), m_49796_(9.1, -3, 11, 13, -2, 12), m_49796_(11.6, -4, 11, 13, -3, 12));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 2, 16, 1, 14), m_49796_(2, 0, 4, 14, 1, 12), m_49796_(3, -4, 5, 4, 0, 11), m_49796_(2, -1, 11, 11.7, 0, 12), m_49796_(2, -2, 11, 9.4, -1, 12),
							m_49796_(3, -3, 11, 6.9, -2, 12), m_49796_(3, -4, 11, 4.4, -3, 12), m_49796_(2, -4.6, 11, 3, -2, 12), m_49796_(2, -2, 4, 9.4, -1, 5), m_49796_(2, -1, 4, 11.7, 0, 5),
							m_49796_(2, -4.6, 4, 3, -2, 5), m_49796_(3, -3, 4, 6.9, -2, 5), m_49796_(3, -4, 4, 4.4, -3, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED becomes true only when the fluid at the target position is exactly of type
		// Fluids.f_76193_; an empty position or any other fluid leaves it false.
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// FACING comes from the context through m_8125_ then m_122424_, the same as in the two
		// door blocks.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state yields the fluid built by m_76068_(false), and a dry state defers to
		// super, so the flag alone chooses between the two.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	// Keeps water flowing while the block is waterlogged.
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The delay passed is f_76193_.m_6718_(world). A dry state makes no call, and super
			// runs in both cases and supplies the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
