/*
 * Fills five slots of the player's open menu with fixed item stacks each time it runs. For each
 * slot it builds a new stack of one mod item, sets its count with m_41764_, puts it into the slot
 * looked up by index in the menu's slot map, then calls m_38946_ on the menu. It acts only when
 * the entity is a Player whose f_36096_ is a Supplier yielding a Map, so any other menu is left
 * untouched. Keys 0 to 4 are expected in that map.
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

public class XwingredblueprintguiopetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Each block repeats its own pattern test, so the five slot writes do not depend on
			// each other; slot 0 gets 4 X_WINGWING.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(StarwarsModItems.X_WINGWING.get())).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after every single slot write, so one run calls it five times.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(StarwarsModItems.IRONPLATE.get())).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The counts are 4, 4, 1, 1 and 4 for slots 0 to 4, taken from the m_41764_ arguments.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(StarwarsModItems.XWINGCOKPIT.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(StarwarsModItems.POWERCELL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(StarwarsModItems.DURASTEELPLATE.get())).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
