/*
 * On each call for a player whose open menu is a Supplier of a Map, sets six slots, 0 to 5: two
 * YWINGENGINECRAFT, two BARREL, one XWINGCOKPIT, one POWERCELL, two DURASTEELPLATE and two
 * IRONPLATE. After each slot write it calls m_38946_ on the menu. A non-player entity, or a menu
 * that does not supply a Map, leaves every slot unchanged. Because a new stack is built on each
 * call, slot counts are reset every time rather than added to.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BTLBywingblueprintrepyellowWhileThisGUIIsOpenTickProcedure {
	// Fills the blueprint's slots with the parts it needs, every tick
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block checks the same three conditions again, so each slot is written only when
		// the player, the Supplier and the Map checks all hold.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			// The engine item here is YWINGENGINECRAFT, counted 2 in slot 0.
			ItemStack _setstack = new ItemStack(StarwarsModItems.YWINGENGINECRAFT.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
			// Two plates in slot 4, where the A-wing screen uses one.
			_setstack.m_41764_(2);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			// Slot 5 exists only on this screen among the blueprint procedures shown, so its menu
			// must expose at least six slot keys.
			ItemStack _setstack = new ItemStack(StarwarsModItems.IRONPLATE.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
