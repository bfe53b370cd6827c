/*
 * Each tick while this blueprint menu is open, overwrites five slots of the player's open menu
 * with fixed stacks. Slot 0 gets two hover parts, slot 1 one cockpit, slot 2 one power cell, slot
 * 3 two barrels and slot 4 one durasteel plate.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TX130blueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Runs every tick while the blueprint GUI is open and keeps the required items in their slots, so they can't be taken out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// Each block fetches the slot map again. If the open menu is not a Supplier that
				// returns a Map, that block does nothing. Keys 0 to 4 must be present, or the call
				// on the null slot throws.
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.TX_130HOVERPART.get()).m_41777_();
					// A fresh stack is built and sized on every tick, so any count change is
					// undone: taking one hover part leaves 1, and the next tick sets it back to 2.
					_setstack.m_41764_(2);
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
					// Broadcasting after each slot write sends that change to the client right
					// away, before the next slot is set.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
