/*
 * A bucket of TIBANNAGASRED fluid, stacking to one; the fluid is fetched at construction, so it
 * must already be registered.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TibannagasredItem extends BucketItem {
	public TibannagasredItem() {
		super(StarwarsModFluids.TIBANNAGASRED.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
