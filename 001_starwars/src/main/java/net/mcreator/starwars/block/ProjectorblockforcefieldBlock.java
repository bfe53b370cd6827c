package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * One cell of the field a force-field projector keeps up; the projector places and removes it.
 */
public class ProjectorblockforcefieldBlock extends Block {
	public ProjectorblockforcefieldBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(-1, 3600000).noOcclusion());
	}
}
