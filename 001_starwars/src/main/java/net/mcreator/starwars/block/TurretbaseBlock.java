/*
 * Metal machine block backed by a TurretbaseBlockEntity. newBlockEntity creates that entity,
 * getMenuProvider returns it as the menu source when a server player right-clicks, and onRemove
 * spills its items when a different block replaces it.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.block.entity.TurretbaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Machine block with a block entity; a right click opens its menu for this position.
 */
public class TurretbaseBlock extends Block implements EntityBlock {
	/**
	 * Hardness 1 and blast resistance 10; noOcclusion stops it from hiding the faces of
	 * neighbours.
	 */
	public TurretbaseBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10).noOcclusion());
	}

	/**
	 * Only a ServerPlayer has a menu opened, so the client returns SUCCESS and does nothing more.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block entity builds the menu; the position goes with the opening data.
		if (entity instanceof ServerPlayer player)
			player.openMenu(getMenuProvider(blockstate, world, pos), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Null if the block entity is absent or is not a MenuProvider.
	 */
	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * One block entity per placed base, so inventories stay separate.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TurretbaseBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the contents.
		if (state.getBlock() != newState.getBlock()) {
			// Items spill before super.onRemove removes the block entity; a state change inside
			// this same block skips both steps, so the inventory survives.
			if (world.getBlockEntity(pos) instanceof TurretbaseBlockEntity be)
				Containers.dropContents(world, pos, be);
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
