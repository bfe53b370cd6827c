/*
 * Writes the V19 torrent's parts into slots 0–4 of the player's open menu. Slot 0 gets one
 * XWINGCOKPIT, slot 1 one POWERCELL, slot 2 four DURASTEELPLATE, slot 3 three V_19TORRENTWING and
 * slot 4 two V_19TORRENTINTAKE, eleven items in all. Each block checks that the player's menu is a
 * Supplier returning a Map of slots keyed by index. It then builds a new stack with its count,
 * puts it in the slot and sends the menu change out.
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
public class V19torrentblueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same instanceof chain is repeated in all five blocks. A player whose menu is not a
		// Supplier of a Map gets no slot filled at all.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
			// This is the largest count in this blueprint. The same slot-filling pattern is used
			// with four in place of one.
			_setstack.m_41764_((int) 4);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.V_19TORRENTWING.get()).m_41777_();
			_setstack.m_41764_((int) 3);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.V_19TORRENTINTAKE.get()).m_41777_();
			_setstack.m_41764_((int) 2);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
