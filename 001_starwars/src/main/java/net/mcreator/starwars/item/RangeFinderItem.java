/*
 * Item with no behaviour beyond the base class that stacks only to 1, at common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RangeFinderItem extends Item {
	public RangeFinderItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
