/*
 * Stone-coloured ore block with amethyst cluster sounds and hardness and blast resistance both 5,
 * since strength takes a single value; a note block resting on it plays the bass drum.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KybercrystaloreyellowBlock extends Block {
	public KybercrystaloreyellowBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.AMETHYST_CLUSTER).strength(5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
