/*
 * Liquid block for the red tibanna gas fluid from StarwarsModFluids: it has hardness 100, entities
 * pass through it, it drops nothing, pistons destroy it, placing a block replaces it, and it makes
 * no sound.
 */
package net.mcreator.starwars.block;

import net.mcreator.starwars.init.StarwarsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The red tibanna gas as it stands in the world.
 */
public class TibannagasredBlock extends LiquidBlock {
	public TibannagasredBlock() {
		super(StarwarsModFluids.TIBANNAGASRED.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(100f).noCollission().noLootTable().liquid()
				.pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
