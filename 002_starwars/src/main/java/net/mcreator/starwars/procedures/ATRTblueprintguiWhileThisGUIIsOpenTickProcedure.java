/*
 * Each call fills five entries of a player's slot map with fixed item stacks: ATR_TLEG, BARREL,
 * SEAT, BATTERY and STEELPLATE under keys 0 to 4. m_41764_ is given 2 for the first stack and 1
 * for the rest. The map is reached through the player's f_36096_, which must implement Supplier
 * and return a Map whose keys 0 to 4 hold Slot values. Each of the five blocks repeats these
 * checks on its own. An entity that is not a Player, or whose f_36096_ fails the checks, is left
 * untouched.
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

public class ATRTblueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.ATR_TLEG.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Each block calls m_38946_ right after its own write, so it runs five times in a
				// call that passes every check.
				_player.f_36096_.m_38946_();
			}
			Entity _ent1 = entity;
			if (_ent1 instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
			Entity _ent2 = entity;
			if (_ent2 instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.SEAT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			Entity _ent3 = entity;
			if (_ent3 instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.BATTERY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player3.f_36096_.m_38946_();
			}
			Entity _ent4 = entity;
			if (_ent4 instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.STEELPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player4.f_36096_.m_38946_();
			}
		}
	}
}
