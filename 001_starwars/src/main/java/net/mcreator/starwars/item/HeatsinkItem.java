/*
 * Item with no behaviour beyond the base class, stacking to 64 at common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatsinkItem extends Item {
	public HeatsinkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
