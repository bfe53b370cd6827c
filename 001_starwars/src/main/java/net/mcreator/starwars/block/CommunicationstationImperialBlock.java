/*
 * Breakable metal block that passes the player who destroys it to a procedure after the normal
 * removal.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.procedures.CommunicationstationImperialBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

/**
 * Imperial communication station: the player who breaks it loses standing with its faction.
 */
public class CommunicationstationImperialBlock extends Block {
	public CommunicationstationImperialBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10).noOcclusion());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super removes the block and reports whether it did; that value is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever the removal result, and only the player goes to the procedure: it gets no
		// position, world or state.
		CommunicationstationImperialBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
