/*
 * Plain grey metal block defined only by its properties.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DurasteelplatingdarkgrreryblockBlock extends Block {
	public DurasteelplatingdarkgrreryblockBlock() {
		// Hardness 4 and blast resistance 10; it drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
