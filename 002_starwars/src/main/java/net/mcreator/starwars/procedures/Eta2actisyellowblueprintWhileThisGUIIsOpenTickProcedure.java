/*
 * On each call, fills the first seven slots of the player's open menu with fixed stacks. The slots
 * get 8 TITANIUMPLATE, 4 DURASTEELPLATE, 1 POWERCELL, 1 XWINGCOKPIT, 2 ENGINE, 2 BARREL and 2
 * ADVANCEDCIRCUIT, in slot order 0 to 6. The menu must be a Supplier whose value is a Map of
 * slots; otherwise every block is skipped. Each write replaces whatever the slot held, so items a
 * player moves out are put back on the next call.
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
import net.minecraft.world.level.ItemLike;

public class Eta2actisyellowblueprintWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is itself a Player, so the second test adds no case.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				// The menu is looked up again in every block, so each slot write checks the same
				// pattern independently.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.TITANIUMPLATE.get())).m_41777_();
					_setstack.m_41764_(8);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_() is called after every single slot write, so each change is handed
					// to the menu right away.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.DURASTEELPLATE.get())).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.POWERCELL.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.XWINGCOKPIT.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.ENGINE.get())).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.BARREL.get())).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.ADVANCEDCIRCUIT.get())).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
