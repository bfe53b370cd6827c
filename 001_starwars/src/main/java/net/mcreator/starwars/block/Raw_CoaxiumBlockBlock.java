/*
 * Purple storage block with stone sounds, hardness 5 and blast resistance 6, that drops only when
 * it is mined with the correct tool.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Raw_CoaxiumBlockBlock extends Block {
	public Raw_CoaxiumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
