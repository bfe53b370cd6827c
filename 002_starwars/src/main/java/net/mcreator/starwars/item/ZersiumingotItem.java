/*
 * Item with no added behaviour, built from properties that set common rarity and the value 64.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZersiumingotItem extends Item {
	public ZersiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
