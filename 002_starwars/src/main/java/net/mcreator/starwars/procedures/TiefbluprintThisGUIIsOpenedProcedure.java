/*
 * When this blueprint menu opens, puts two TIE wings in slot 0 and one TIE cockpit in slot 1 of
 * the player's open menu. The close procedure later removes these stacks.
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

public class TiefbluprintThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// The open menu must be a Supplier that returns a Map with keys 0 and 1. Otherwise
				// the block is skipped, or the call on a null slot throws.
				Object _slots = _current.get();
				
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.TIEWING.get()).m_41777_();
					// Two wings here match the close procedure, which removes slot 0's full count.
					_setstack.m_41764_(2);
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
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
		}
	}
}
