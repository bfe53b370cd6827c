/*
 * Declares a plain yellow metal block with hardness 4 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArmorplatinyellowBlock extends Block {
	public ArmorplatinyellowBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
