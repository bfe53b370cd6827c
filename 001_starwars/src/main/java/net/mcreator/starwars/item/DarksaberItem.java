/*
 * Netherite-tier sword. Attack damage is 3 plus the tier's bonus of 4 plus the base 1, giving 8,
 * and attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.starwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarksaberItem extends SwordItem {
	public DarksaberItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
