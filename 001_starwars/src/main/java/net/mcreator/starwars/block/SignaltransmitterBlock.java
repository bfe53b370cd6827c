/*
 * Metal transmitter block with hardness 1 and blast resistance 10 that does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SignaltransmitterBlock extends Block {
	public SignaltransmitterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10).noOcclusion());
	}
}
