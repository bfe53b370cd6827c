/*
 * Red block with light level 15 and no collision that passes each entity standing in its space,
 * along with its own coordinates, to LaserwallEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.procedures.LaserwallEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A glowing laser wall with no collision: entities walk into it and are hurt while inside.
 */
public class LaserwallBlock extends Block {
	public LaserwallBlock() {
		// Hardness -1 makes it unbreakable and resistance 3600000 keeps explosions from clearing
		// it; noCollission is what lets entities enter and so reach entityInside.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		LaserwallEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
