/*
 * When this blueprint menu closes, takes stacks back out of the player's open menu slots. Each of
 * the eight steps reads the slot map again and broadcasts changes, so the slots are changed and
 * synced in order from 0 to 7.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * On close, empties slot 0 and calls m_6201_(1) on slots 1 through 7 in order. The opened
 * procedure fills only slots 0 and 1, but all eight indices must exist in the menu's map. A missing key gives null, the call
 * on it throws, and later slots are left untouched.
 */
public class TiefbluprintThisGUIIsClosedProcedure {
	/**
	 * Nothing is done with what each removal returns, so this code does not hand the removed items
	 * back to the player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(0)).m_6201_(((Slot) ((Map) _slots).get(0)).m_7993_().m_41613_());
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map) _slots).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
