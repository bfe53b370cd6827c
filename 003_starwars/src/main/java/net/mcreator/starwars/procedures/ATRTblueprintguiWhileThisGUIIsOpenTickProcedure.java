/*
 * On each call for a player whose open menu is a Supplier of a Map, sets slots 0 to 4 to two
 * ATR_TLEG, then one each of BARREL, SEAT, BATTERY and STEELPLATE. After each slot write it calls
 * m_38946_ on the menu. The five blocks repeat the same type checks, so a non-player entity, or a
 * menu that is not a Supplier or does not supply a Map, leaves everything unchanged.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATRTblueprintguiWhileThisGUIIsOpenTickProcedure {
	// Fills the blueprint's slots with the parts it needs, every tick
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keys are looked up with int literals boxed to Integer, so the map must be keyed by
		// Integer indices for slot 0 to be found.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			// A new stack is made on every call, so the slot is given a fixed count each time, not
			// one added to what it already held.
			ItemStack _setstack = new ItemStack(StarwarsModItems.ATR_TLEG.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
			// Only the leg slot takes a count of 2; slots 1 to 4 each take 1.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.SEAT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.BATTERY.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.STEELPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
