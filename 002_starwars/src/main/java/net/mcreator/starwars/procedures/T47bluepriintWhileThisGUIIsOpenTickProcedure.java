/*
 * Fills the first five slots of the player's open T-47 blueprint menu with its parts list: 2
 * T_47WING, 1 XWINGCOKPIT, 1 POWERCELL, 2 IRONPLATE and 1 DURASTEELPLATE, in slots 0 to 4. It runs
 * on every tick while the menu is open, so whatever the player puts into or takes out of those
 * slots is replaced on the next tick.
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

public class T47bluepriintWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the required parts in the blueprint GUI slots
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Only menus whose f_36096_ object is a Supplier returning a Map qualify; any other
			// menu skips the block. Each block looks up its Slot in that map by index 0 to 4 and
			// repeats this test.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each slot gets a freshly built stack, so no two slots share one ItemStack
				// object.
				ItemStack _setstack = new ItemStack(StarwarsModItems.T_47WING.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ follows every single slot write, so one tick makes five such calls.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.IRONPLATE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
