/*
 * Writes this blueprint's parts into the player's open menu: two TIEWING in slot 0 and one
 * TIE_COCKPIT in slot 1. Each block checks that the player's menu is a Supplier returning a Map of
 * slots keyed by index, then puts a new stack in its slot and sends the menu change out. The TIEf
 * closed procedure removes exactly these counts again.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

//Fills the blueprint slots with the parts this vehicle needs
public class TiefbluprintThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.TIEWING.get()).m_41777_();
			_setstack.m_41764_((int) 2);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.TIE_COCKPIT.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
