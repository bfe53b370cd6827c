/*
 * Each call writes five fixed stacks into a player's slot map under keys 0 to 4. These are
 * HOVERENGINE 4, SEAT 1, BARREL 3, POWERCELL 1 and DURASTEELPLATE 4, where the number is the value
 * given to m_41764_. The map is what the player's f_36096_ returns when it implements Supplier and
 * yields a Map whose keys 0 to 4 hold Slot values. There is no outer Player check, so each block's
 * own instanceof Player pattern does that filtering.
 */
package net.mcreator.starwars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AatblueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.HOVERENGINE.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after each write, so it runs five times in a call that passes every
			// check.
			_player.f_36096_.m_38946_();
		}
		Entity _ent1 = entity;
		if (_ent1 instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.SEAT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		Entity _ent2 = entity;
		if (_ent2 instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		Entity _ent3 = entity;
		if (_ent3 instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		Entity _ent4 = entity;
		if (_ent4 instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
	}
}
