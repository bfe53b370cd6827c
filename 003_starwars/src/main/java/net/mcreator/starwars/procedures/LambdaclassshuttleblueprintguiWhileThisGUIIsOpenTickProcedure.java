/*
 * While the player's f_36096_ is a Supplier returning a Map, each call places fixed stacks into
 * the Slots under keys 1 to 7 and calls m_38946_ after each write. By key, the stacks are 10
 * DURASTEELPLATE, 4 ENGINE, 4 BARREL, 3 HOVERENGINE, 1 POWERCELL, 2 ADVANCEDCIRCUIT and 3 SEAT.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Writes slots 1 to 7 on every call and replaces what they held. Slot 0 is never
 * written here.
 */
public class LambdaclassshuttleblueprintguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Each block rechecks f_36096_ and the Map; if either check fails, that block writes no slot
	 * and does not call m_38946_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// A missing Slot under a key makes the looked-up value null, and m_5852_ then throws
			// NullPointerException, which skips the remaining writes.
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
			_setstack.m_41764_(10);
			((Slot) ((Map) ((Supplier) _plr6.f_36096_).get()).get(1)).m_5852_(_setstack);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.ENGINE.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) ((Map) ((Supplier) _plr12.f_36096_).get()).get(2)).m_5852_(_setstack);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) ((Map) ((Supplier) _plr18.f_36096_).get()).get(3)).m_5852_(_setstack);
			_plr18.f_36096_.m_38946_();
		}
		// SEAT goes to key 7 before keys 4 to 6 are written; each key is written once, so this
		// order does not change the final slot contents.
		if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.SEAT.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) ((Map) ((Supplier) _plr24.f_36096_).get()).get(7)).m_5852_(_setstack);
			_plr24.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.HOVERENGINE.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) ((Map) ((Supplier) _plr30.f_36096_).get()).get(4)).m_5852_(_setstack);
			_plr30.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _plr36.f_36096_).get()).get(5)).m_5852_(_setstack);
			_plr36.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.ADVANCEDCIRCUIT.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) ((Map) ((Supplier) _plr42.f_36096_).get()).get(6)).m_5852_(_setstack);
			_plr42.f_36096_.m_38946_();
		}
	}
}
