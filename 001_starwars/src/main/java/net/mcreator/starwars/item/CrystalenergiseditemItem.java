/*
 * Item that does nothing on use; it stacks to 64 and has common rarity.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalenergiseditemItem extends Item {
	public CrystalenergiseditemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
