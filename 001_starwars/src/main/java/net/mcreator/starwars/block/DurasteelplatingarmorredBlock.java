/*
 * Plain red metal block defined only by its properties.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DurasteelplatingarmorredBlock extends Block {
	public DurasteelplatingarmorredBlock() {
		// Hardness 4 and blast resistance 10; it drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
