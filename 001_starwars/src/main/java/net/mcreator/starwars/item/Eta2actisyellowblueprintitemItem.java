/*
 * Item with no behavior of its own; it stacks to 64 and has common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Eta2actisyellowblueprintitemItem extends Item {
	public Eta2actisyellowblueprintitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
