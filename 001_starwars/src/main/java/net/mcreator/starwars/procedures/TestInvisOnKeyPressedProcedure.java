/*
 * Makes a player entity invisible; a null or non-player entity is ignored.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestInvisOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer)
			entity.setInvisible(true);
	}
}
