/*
 * A common-rarity item stacking to 64, relying entirely on the base item behaviour.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtrtblueprintItem extends Item {
	public AtrtblueprintItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
