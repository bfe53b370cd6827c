/*
 * Puts two TI_EADVANCEDWING in slot 0 and one TIE_COCKPIT in slot 1 of the open blueprint menu,
 * overwriting whatever those slots hold, then broadcasts the change. It does nothing unless the
 * entity is a player whose open container is a StarwarsModMenus.MenuAccessor.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TIEabluprintgWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer) && entity instanceof Player _player && _player.containerMenu instanceof StarwarsModMenus.MenuAccessor) {
			// A new stack is built for each run, so a player cannot keep or alter the shown parts
			// between runs.
			ItemStack _setstack0 = new ItemStack(StarwarsModItems.TI_EADVANCEDWING.get()).copy();
			_setstack0.setCount(2);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).set(_setstack0);
			ItemStack _setstack1 = new ItemStack(StarwarsModItems.TIE_COCKPIT.get()).copy();
			_setstack1.setCount(1);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).set(_setstack1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
