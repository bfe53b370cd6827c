// Stand-in for Forge's ItemHandlerHelper: only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack) && !stack.isEmpty())
			player.drop(stack, false);
	}
}
