/*
 * Each call writes two fixed stacks into a player's slot map: ATSTHEAD with 1 under key 1, then
 * ATSTLEG with 2 under key 0. The map comes from the player's f_36096_ when that implements
 * Supplier and returns a Map holding Slot values; otherwise nothing is written.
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

public class ATSTblueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			Entity _ent = entity;
			// Key 1 is filled before key 0, and each block checks the player and the map again and
			// calls m_38946_ after its write.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.ATSTHEAD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			Entity _ent1 = entity;
			if (_ent1 instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StarwarsModItems.ATSTLEG.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
