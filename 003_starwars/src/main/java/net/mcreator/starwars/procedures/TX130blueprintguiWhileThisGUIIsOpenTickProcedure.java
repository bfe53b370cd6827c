/*
 * Writes five part stacks into slots 0–4 of the player's open menu. Slot 0 gets two
 * TX_130HOVERPART, slot 1 one XWINGCOKPIT, slot 2 one POWERCELL, slot 3 two BARREL and slot 4 one
 * DURASTEELPLATE. Each block builds a new stack with the count passed to m_41764_, puts it in its
 * slot and sends the menu change out.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

//Fills the blueprint slots with the parts this vehicle needs
public class TX130blueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same instanceof chain on its own, so a menu that is not a
		// Supplier of a Map skips all five blocks and leaves every slot as it was. The map must
		// hold keys 0 to 4, because a missing key gives null and the Slot call on it throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.TX_130HOVERPART.get()).m_41777_();
			_setstack.m_41764_((int) 2);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
			_setstack.m_41764_((int) 2);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
