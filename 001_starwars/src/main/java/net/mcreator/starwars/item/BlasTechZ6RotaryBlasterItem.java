/*
 * A common item that never stacks, one per slot, with no behaviour of its own.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlasTechZ6RotaryBlasterItem extends Item {
	public BlasTechZ6RotaryBlasterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
