/*
 * Puts two TI_EBOMBERWING in slot 0, one TIE_COCKPIT in slot 1 and one BOMBBAY in slot 2 of the
 * open blueprint menu, overwriting whatever those slots hold. It then broadcasts the change. It
 * does nothing unless the entity is a player whose open container is a
 * StarwarsModMenus.MenuAccessor.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TiebblueprintWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer) && entity instanceof Player _player && _player.containerMenu instanceof StarwarsModMenus.MenuAccessor) {
			// A new stack is built for each run, and the menu is expected to expose slots 0 to 2.
			ItemStack _setstack0 = new ItemStack(StarwarsModItems.TI_EBOMBERWING.get()).copy();
			_setstack0.setCount(2);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).set(_setstack0);
			ItemStack _setstack1 = new ItemStack(StarwarsModItems.TIE_COCKPIT.get()).copy();
			_setstack1.setCount(1);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(StarwarsModItems.BOMBBAY.get()).copy();
			_setstack2.setCount(1);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack2);
			// Sends the new slot contents to the client so the displayed parts stay in sync.
			_player.containerMenu.broadcastChanges();
		}
	}
}
