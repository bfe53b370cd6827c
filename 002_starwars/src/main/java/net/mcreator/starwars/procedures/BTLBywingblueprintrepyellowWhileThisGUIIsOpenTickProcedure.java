/*
 * Overwrites the first six slots of the player's open menu with fixed item stacks each time it is
 * called, so those slots always show the same parts in the same counts. Each of the six blocks
 * follows one pattern: get the open menu, ask it as a Supplier for a Map from slot index to Slot,
 * place a freshly built stack at one index, then broadcast the menu's changes. Indexes 0 to 5
 * receive 2, 2, 1, 1, 2 and 2 items, and whatever a player put in those slots is replaced on the
 * next call.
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

public class BTLBywingblueprintrepyellowWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players fall through with no effect.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Menus that do not expose a Supplier returning a Map are skipped silently. When a
			// menu does, the Map must hold a Slot under the Integer key used below, because a
			// missing key yields null and the call on it throws.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invMap) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.YWINGENGINECRAFT.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) invMap.get(0)).m_5852_(_setstack);
					// Broadcasting after each write pushes that slot's new contents to the client
					// viewing the menu.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invMap) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.BARREL.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) invMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invMap) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.XWINGCOKPIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) invMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invMap) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.POWERCELL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) invMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invMap) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.DURASTEELPLATE.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) invMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invMap) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.IRONPLATE.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) invMap.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
