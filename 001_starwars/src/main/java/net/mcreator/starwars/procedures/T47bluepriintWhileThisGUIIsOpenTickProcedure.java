/*
 * Fills the open blueprint menu with a fixed set of parts: two T_47WING, one XWINGCOKPIT, one
 * POWERCELL, two IRONPLATE and one DURASTEELPLATE in slots 0 to 4. Every run overwrites those
 * slots with fresh stacks, so items a player moves or removes are restored. The changes are then
 * broadcast.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class T47bluepriintWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The procedure only acts when the player's open container is a
		// StarwarsModMenus.MenuAccessor; a null entity, a non-player or any other menu leaves
		// everything untouched.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && entity instanceof Player _player && _player.containerMenu instanceof StarwarsModMenus.MenuAccessor) {
			// Each slot gets a new stack of the registered item, and its count is set afterwards;
			// the menu is expected to expose slots 0 to 4.
			ItemStack _setstack0 = new ItemStack(StarwarsModItems.T_47WING.get()).copy();
			_setstack0.setCount(2);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).set(_setstack0);
			ItemStack _setstack1 = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).copy();
			_setstack1.setCount(1);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(StarwarsModItems.POWERCELL.get()).copy();
			_setstack2.setCount(1);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(StarwarsModItems.IRONPLATE.get()).copy();
			_setstack3.setCount(2);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((StarwarsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(4)).set(_setstack4);
			// Sends the slot contents set above to the client so the displayed parts stay in sync.
			_player.containerMenu.broadcastChanges();
		}
	}
}
