/*
 * Each time it runs for a player with an open mod menu, it fills the menu's first five slots with
 * fixed item stacks: 4 X_WINGWING, 4 IRONPLATE, 1 XWINGCOKPIT, 1 POWERCELL and 4 DURASTEELPLATE.
 * It then sends the changes to the client.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class XwingredblueprintguiopetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the player's current container menu is a StarwarsModMenus.MenuAccessor;
		// any other entity or menu leaves everything unchanged.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof StarwarsModMenus.MenuAccessor _menu)) {
			{
				ItemStack _setstack = new ItemStack(StarwarsModItems.X_WINGWING.get()).copy();
				_setstack.setCount(4);
				// set replaces whatever the slot held, so the contents are reset to these stacks
				// on every call; the menu must have slots at indexes 0 to 4.
				_menu.getSlots().get(0).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(StarwarsModItems.IRONPLATE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get(1).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).copy();
				_setstack.setCount(4);
				_menu.getSlots().get(4).set(_setstack);
			}
			// broadcastChanges pushes the new slot contents to the watching client so its display
			// matches.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
