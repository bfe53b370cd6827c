/*
 * Builds the jetpack fuel text for an item stack. For the jetpack chestplate it reads the "fuel"
 * double from the stack's custom data and formats it with at most two decimals. Any other item
 * reports 0.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnJetPackFuelProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.getItem() == StarwarsModItems.JETPACK_CHESTPLATE.get()) {
			// A stack with no custom data or no fuel key reads as 0.0 and prints "0". A value of
			// 7.5 prints "7.5", and 3.0 prints "3".
			return "Fuel:" + new DecimalFormat("##.##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel"))
					+ " Left click when item in off hand is coal/lava bucket/ charcoal";
		}
		return "Fuel:0 Left click when item in off hand is coal/lava bucket/ charcoal";
	}
}
