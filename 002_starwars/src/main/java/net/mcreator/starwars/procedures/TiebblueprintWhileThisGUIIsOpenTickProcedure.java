/*
 * Each tick while this blueprint menu is open, rewrites slots 0 to 2 of the player's open menu.
 * They get two bomber wings, one TIE cockpit and one bomb bay, which undoes any change the player
 * made to them.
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

public class TiebblueprintWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// Each block acts only if the open menu is a Supplier that returns a Map. That map
				// must contain the slot's key, or the call on the null slot throws.
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.TI_EBOMBERWING.get()).m_41777_();
					// The count is set fresh every tick, so a wing stack reduced to 1 goes back to
					// 2 on the next tick.
					_setstack.m_41764_(2);
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
					// The menu is broadcast after each write, so the client sees the restored
					// stack before the next slot is handled.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.TIE_COCKPIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.BOMBBAY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
