/*
 * Sets a furnace fuel burn time for the COAXIUMCANISTERFULL item and leaves every other item's
 * burn time as it was.
 */
package net.mcreator.starwars.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class StarwarsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 64000 ticks is forty times coal's 1600, enough for 320 smelts at 200 ticks each.
		if (itemstack.getItem() == StarwarsModItems.COAXIUMCANISTERFULL.get())
			event.setBurnTime(64000);
	}
}
