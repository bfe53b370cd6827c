/*
 * Fills five slots of the player's open menu. When the player's f_36096_ is a Supplier whose get()
 * returns a Map, keys 0 to 4 each get a newly built ItemStack through that Slot's m_5852_, and
 * m_38946_ is called on the menu after each one. The stacks are Z_95WING (m_41764_ given 2), then
 * XWINGCOKPIT, POWERCELL and DURASTEELPLATE (1 each), then IRONPLATE (2).
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Z95headhunterblueprintWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		// Non-player entities pass this null check but fail every Player test below, so nothing
		// changes for them.
		if (entity == null)
			return;
		// Keys are boxed Integers. A Map without key 0 returns null from get, and m_5852_ on it
		// throws NullPointerException, so the later slots stay unfilled.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.Z_95WING.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
			// The last key, 4, holds IRONPLATE, with m_41764_ given 2 like Z_95WING on key 0.
			ItemStack _setstack = new ItemStack(StarwarsModItems.IRONPLATE.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
