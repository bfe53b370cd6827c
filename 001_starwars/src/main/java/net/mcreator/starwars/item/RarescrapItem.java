/*
 * Plain item with no behaviour of its own; stacks of up to 64, common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RarescrapItem extends Item {
	public RarescrapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
