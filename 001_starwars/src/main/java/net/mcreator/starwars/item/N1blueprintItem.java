/*
 * Plain item with no behaviour of its own; stacks of up to 64, common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class N1blueprintItem extends Item {
	public N1blueprintItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
