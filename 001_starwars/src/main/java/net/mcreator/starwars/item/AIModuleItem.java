/*
 * Plain common item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AIModuleItem extends Item {
	public AIModuleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
