/*
 * A block with a horizontal FACING property that owns a BlastercraftingbenchBlockEntity and opens
 * a BblastercraftbenchguiMenu when a ServerPlayer uses it. FACING starts at NORTH, is set at
 * placement and is transformed by rotation and mirroring. m_5940_ reads FACING to pick one of four
 * multi-box outlines. Once the block is added to the world, m_6807_ issues m_186460_. Each run of
 * m_213897_ then calls BlastercraftbenchguiblastercraftProcedure with the block's coordinates and
 * issues m_186460_ again. Replacing the block with a different block spills the block entity's
 * contents, and other hooks pass events and a derived number through that block entity.
 */
package net.mcreator.starwars.block;

import io.netty.buffer.Unpooled;

import net.mcreator.starwars.block.entity.BlastercraftingbenchBlockEntity;
import net.mcreator.starwars.procedures.BlastercraftbenchguiblastercraftProcedure;
import net.mcreator.starwars.world.inventory.BblastercraftbenchguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class BlastercraftingbenchBlock extends Block implements EntityBlock {
	/**
	 * Taken from HorizontalDirectionalBlock rather than declared here. The switch in m_5940_ names
	 * EAST, NORTH and WEST and sends every other value, SOUTH included, to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlastercraftingbenchBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every state starts with FACING at NORTH until m_5573_ replaces it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_, m_7753_ and m_5909_ return fixed values that ignore state and position, so unlike
	 * m_5940_ they do not change with FACING.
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

	/**
	 * Builds the outline from eleven boxes per facing, and all four branches are one layout turned
	 * about the centre. NORTH maps each default box by x to 16 - x and z to 16 - z, so the default
	 * box at x -7 to -1, z 0.5 to 5.5 becomes x 17 to 23, z 10.5 to 15.5. EAST uses x = z and z =
	 * 16 - x; WEST uses x = 16 - z and z = x. Boxes reach from -8 to 24, beyond 0 to 16. Editing
	 * one branch alone makes the outline change with rotation.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(-7, 14, 0.5, -1, 17, 5.5), m_49796_(1, 14, 0.5, 7, 17, 5.5), m_49796_(15.6, 14, 2.8, 24.6, 19, 7.8),
					m_49796_(-8, 12, 0, 24, 14, 16), m_49796_(1, 13.25, 6, 15, 14.25, 15), m_49796_(7, 8, 3, 11, 11, 13), m_49796_(2, 8, 3, 6, 11, 13),
					m_49796_(-3, 8, 3, 1, 11, 13), m_49796_(-7, 0, 1, -4, 12, 15), m_49796_(20, 0, 1, 23, 12, 15), m_49796_(-4, 6, 1, 20, 8, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0.5, 14, 17, 5.5, 17, 23), m_49796_(0.5, 14, 9, 5.5, 17, 15), m_49796_(2.8, 14, -8.6, 7.8, 19, 0.4),
					m_49796_(0, 12, -8, 16, 14, 24), m_49796_(6, 13.25, 1, 15, 14.25, 15), m_49796_(3, 8, 5, 13, 11, 9), m_49796_(3, 8, 10, 13, 11, 14), m_49796_(3, 8, 15, 13, 11, 19),
					m_49796_(1, 0, 20, 15, 12, 23), m_49796_(1, 0, -7, 15, 12, -4), m_49796_(1, 6, -4, 15, 8, 20));
			case NORTH -> Shapes.m_83124_(m_49796_(17, 14, 10.5, 23, 17, 15.5), m_49796_(9, 14, 10.5, 15, 17, 15.5), m_49796_(-8.6, 14, 8.2, 0.4, 19, 13.2),
					m_49796_(-8, 12, 0, 24, 14, 16), m_49796_(1, 13.25, 1, 15, 14.25, 10), m_49796_(5, 8, 3, 9, 11, 13), m_49796_(10, 8, 3, 14, 11, 13), m_49796_(15, 8, 3, 19, 11, 13),
					m_49796_(20, 0, 1, 23, 12, 15), m_49796_(-7, 0, 1, -4, 12, 15), m_49796_(-4, 6, 1, 20, 8, 15));
			case WEST -> Shapes.m_83124_(m_49796_(10.5, 14, -7, 15.5, 17, -1), m_49796_(10.5, 14, 1, 15.5, 17, 7), m_49796_(8.2, 14, 15.6, 13.2, 19, 24.6),
					m_49796_(0, 12, -8, 16, 14, 24), m_49796_(1, 13.25, 1, 10, 14.25, 15), m_49796_(3, 8, 7, 13, 11, 11), m_49796_(3, 8, 2, 13, 11, 6), m_49796_(3, 8, -3, 13, 11, 1),
					m_49796_(1, 0, -7, 15, 12, -4), m_49796_(1, 0, 20, 15, 12, 23), m_49796_(1, 6, -4, 15, 8, 20));
		};
	}

	/**
	 * FACING has to be added here for states to carry it, since the constructor, m_5940_, m_5573_
	 * and rotation all read or set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the base placement state and sets FACING from the context's direction passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation changes only FACING, and mirroring is turned into a rotation of the state, so the
	 * outline in m_5940_ follows both.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Each time the block is added, it issues m_186460_(pos, this, 1), which starts the cycle that
	 * m_213897_ continues.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer coordinates reach the procedure; the state and the random source are
		// not passed.
		BlastercraftbenchguiblastercraftProcedure.execute(world, x, y, z);
		// Issued after the procedure with the same arguments as in m_6807_, so each run sets up
		// the next one; without this line there is a single run after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen. On the other side nothing opens, but SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player) {
			// openScreen also receives pos, so the position travels with the open request as well
			// as into the server-side menu below.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Blaster crafting bench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Called per open: it wraps pos in a fresh buffer for
					// BblastercraftbenchguiMenu instead of handing over the block entity directly.
					return new BblastercraftbenchguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity at pos when it implements MenuProvider, and null otherwise,
	 * including when there is no block entity there.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placed block gets its own BlastercraftingbenchBlockEntity, which the hooks below look
	 * up by pos and check by type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlastercraftingbenchBlockEntity(pos, state);
	}

	/**
	 * Forwards the event id and parameter to the block entity at pos; with none present, the
	 * answer is false.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts as removal. A state change on the same block,
		// such as a new FACING, skips both the spill and super, so the contents stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BlastercraftingbenchBlockEntity be) {
				// Spills the block entity's contents at pos, then m_46717_ is called for this
				// block. A missing or foreign block entity drops nothing, but super still runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns true for every state, paired with m_6782_ below.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Derives a number from the bench block entity's contents through
	 * AbstractContainerMenu.m_38938_; any other or missing block entity gives 0.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BlastercraftingbenchBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
