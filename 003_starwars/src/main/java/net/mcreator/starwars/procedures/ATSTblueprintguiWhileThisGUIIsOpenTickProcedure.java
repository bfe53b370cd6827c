/*
 * On each call for a player whose open menu is a Supplier of a Map, sets slot 1 to one ATSTHEAD
 * and slot 0 to two ATSTLEG, calling m_38946_ on the menu after each write. A non-player entity,
 * or a menu that does not supply a Map, leaves every slot unchanged.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATSTblueprintguiWhileThisGUIIsOpenTickProcedure {
	// Fills the blueprint's slots with the parts it needs, every tick
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is written before slot 0 here, which is the reverse of the other blueprint
		// screens.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.ATSTHEAD.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.ATSTLEG.get()).m_41777_();
			// Two legs, the same count the AT-RT screen gives its leg slot.
			_setstack.m_41764_(2);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
