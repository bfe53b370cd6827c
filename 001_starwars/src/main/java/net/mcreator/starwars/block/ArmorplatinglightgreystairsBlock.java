/*
 * Declares a light grey metal stair block with hardness 4 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArmorplatinglightgreystairsBlock extends StairBlock {
	public ArmorplatinglightgreystairsBlock() {
		// StairBlock hands some behaviour to its base state; here that state is air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
