package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The sliding door's item: placed like a block item, it puts a closed sliding door facing the player.
 */
public class MetaldooritemItem extends BlockItem {
	public MetaldooritemItem() {
		super(StarwarsModBlocks.SLIDINGDOOR.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
