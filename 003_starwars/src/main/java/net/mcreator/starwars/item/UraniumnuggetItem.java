/*
 * Defines an item type whose properties are built from the value 64 and common rarity, with no
 * behaviour added.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumnuggetItem extends Item {
	public UraniumnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
