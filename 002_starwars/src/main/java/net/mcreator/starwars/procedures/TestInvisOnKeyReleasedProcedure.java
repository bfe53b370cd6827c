/*
 * When the key is released, makes a player entity visible again, undoing the flag set when the key
 * was pressed.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestInvisOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			entity.m_6842_(false);
		}
	}
}
