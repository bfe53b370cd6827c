/*
 * Plain item with no behaviour of its own; its properties give common rarity and 64.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Z95wingItem extends Item {
	public Z95wingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
