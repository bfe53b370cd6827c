/*
 * Plain metal block defined only by its properties.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DurasteelBlockBlock extends Block {
	public DurasteelBlockBlock() {
		// Hardness 5 and blast resistance 6; it drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
