/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TIEinterseptorwingItem extends Item {
	public TIEinterseptorwingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
