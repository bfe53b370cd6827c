/*
 * Clears the invisible flag on a player entity, leaving null and non-player entities unchanged.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestInvisOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only player entities are made visible; any other entity keeps its current visibility.
		if (entity instanceof Player || entity instanceof ServerPlayer)
			entity.setInvisible(false);
	}
}
