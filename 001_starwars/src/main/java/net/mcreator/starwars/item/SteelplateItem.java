/*
 * Plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelplateItem extends Item {
	public SteelplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
