package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The switched-off state of the remote block; the switched-on one is RemoteBlockOnBlock.
 */
public class RemoteBlockOffBlock extends Block {
	public RemoteBlockOffBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10));
	}
}
