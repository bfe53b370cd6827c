/*
 * Defines a block that stores one horizontal FACING property and uses it to pick among four
 * hand-written outlines. Each outline is a frame spanning 0 to 32 vertically plus a 15-unit panel
 * pushed out past one side of the 0–16 footprint. Placement, rotation and mirroring only ever
 * rewrite FACING, so every reachable state lands in one of the shape cases. Right-clicking hands
 * the world and block coordinates to SlidingdooropenOnBlockRightClickedProcedure, and the clone
 * item is the StarwarsModBlocks.SLIDINGDOOR block rather than this one.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.procedures.SlidingdooropenOnBlockRightClickedProcedure;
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

public class SlidingdooropenBlock extends Block {

    /**
     * Reuses the HorizontalDirectionalBlock property, so FACING can only hold the four horizontal
     * directions that the shape switch handles.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SlidingdooropenBlock() {
        // The lambda passed to m_60924_ answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Default state faces NORTH; this depends on FACING being registered in m_7926_ before the
        // constructor body runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position, whatever the FACING value.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, independent of FACING.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_ result for every state, so this shape never follows the
        // door's orientation.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case has a bottom bar, a top bar at 31.5–32, two 0.5-thick side posts and a panel.
        // For NORTH the panel runs x from -14.5 to 0.5, which is 15 units wide, overlaps the left
        // post by 0.5 and reaches almost a full block outside the footprint.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(Block.m_49796_(0, 0, 7, 16, 0.5, 10), Block.m_49796_(0, 31.5, 7, 16, 32, 10), Block.m_49796_(0, 0.5, 7, 0.5, 31.5, 10), Block.m_49796_(15.5, 0.5, 7, 16, 31.5, 10), Block.m_49796_(-14.5, 0.5, 8, 0.5, 31.5, 9));
            case EAST:
                // EAST turns the NORTH layout a quarter turn: the frame depth moves to x 6–9 and
                // the panel slides along z to -14.5.
                return Shapes.m_83124_(Block.m_49796_(6, 0, 0, 9, 0.5, 16), Block.m_49796_(6, 31.5, 0, 9, 32, 16), Block.m_49796_(6, 0.5, 0, 9, 31.5, 0.5), Block.m_49796_(6, 0.5, 15.5, 9, 31.5, 16), Block.m_49796_(7, 0.5, -14.5, 8, 31.5, 0.5));
            case WEST:
                // WEST slides the panel the opposite way along z, from 15.5 to 30.5.
                return Shapes.m_83124_(Block.m_49796_(7, 0, 0, 10, 0.5, 16), Block.m_49796_(7, 31.5, 0, 10, 32, 16), Block.m_49796_(7, 0.5, 15.5, 10, 31.5, 16), Block.m_49796_(7, 0.5, 0, 10, 31.5, 0.5), Block.m_49796_(8, 0.5, 15.5, 9, 31.5, 30.5));
            case SOUTH:
            // SOUTH shares its case with default, so any value outside the three cases above falls
            // back to this outline, with the panel along x from 15.5 to 30.5.
            default:
                return Shapes.m_83124_(Block.m_49796_(0, 0, 6, 16, 0.5, 9), Block.m_49796_(0, 31.5, 6, 16, 32, 9), Block.m_49796_(15.5, 0.5, 6, 16, 31.5, 9), Block.m_49796_(0, 0.5, 6, 0.5, 31.5, 9), Block.m_49796_(15.5, 0.5, 7, 30.5, 31.5, 8));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the superclass adds, then appends FACING; every m_61143_(FACING)
        // lookup in this class needs it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the superclass placement state and overwrites only FACING with the placement
        // context's direction after m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through the rotation, so a placed door keeps its outline when
        // structures are rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a rotation from the mirror and the current FACING and applies it to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Pick-block on the open variant yields the SLIDINGDOOR item.
        return new ItemStack(StarwarsModBlocks.SLIDINGDOOR.get());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Only the world and the integer block position reach the procedure; the hit location and
        // face are not passed on.
        SlidingdooropenOnBlockRightClickedProcedure.execute(world, x, y, z);
        // SUCCESS is returned whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

}
