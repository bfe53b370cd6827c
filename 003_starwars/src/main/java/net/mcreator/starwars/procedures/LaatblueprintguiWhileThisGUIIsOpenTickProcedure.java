/*
 * While the player's f_36096_ is a Supplier whose get returns a Map, each call puts fixed stacks
 * into the Slots stored under keys 0 to 7 and calls m_38946_ after each write. By key, the stacks
 * are 4 TITANIUMPLATE, 4 DURASTEELPLATE, 1 XWINGCOKPIT, 3 SEAT, 1 POWERCELL, 2 ENGINE, 2 BARREL
 * and 1 Items.f_42497_. Whatever those slots held before is replaced on every call.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LaatblueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same three checks guard each of the eight writes; if f_36096_ is not a Supplier or
		// get does not return a Map, every block is skipped and no slot changes.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// The key passed to get must map to a Slot: an absent key gives null, and the m_5852_
			// call then throws NullPointerException, which stops the writes for the later keys.
			ItemStack _setstack = new ItemStack(StarwarsModItems.TITANIUMPLATE.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) ((Map) ((Supplier) _plr0.f_36096_).get()).get(0)).m_5852_(_setstack);
			// m_38946_ runs after each single write, so it is called eight times per call of
			// execute when all checks pass.
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) ((Map) ((Supplier) _plr3.f_36096_).get()).get(1)).m_5852_(_setstack);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _plr6.f_36096_).get()).get(2)).m_5852_(_setstack);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.SEAT.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) ((Map) ((Supplier) _plr9.f_36096_).get()).get(3)).m_5852_(_setstack);
			_plr9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _plr12.f_36096_).get()).get(4)).m_5852_(_setstack);
			_plr12.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.ENGINE.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) ((Map) ((Supplier) _plr15.f_36096_).get()).get(5)).m_5852_(_setstack);
			_plr15.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) ((Map) ((Supplier) _plr18.f_36096_).get()).get(6)).m_5852_(_setstack);
			_plr18.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Key 7 takes a stack built from Items.f_42497_ rather than from a StarwarsModItems
			// entry, with 1 passed to m_41764_.
			ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _plr21.f_36096_).get()).get(7)).m_5852_(_setstack);
			_plr21.f_36096_.m_38946_();
		}
	}
}
