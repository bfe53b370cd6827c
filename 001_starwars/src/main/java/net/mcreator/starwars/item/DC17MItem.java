/*
 * Single-stack item with no use behavior of its own, at common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DC17MItem extends Item {
	public DC17MItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
