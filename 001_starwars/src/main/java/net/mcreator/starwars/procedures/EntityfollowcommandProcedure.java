/*
 * Returns the entity's persistent "follow" flag. A missing key reads as false, and a null entity
 * also gives false.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class EntityfollowcommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("follow")) {
			return true;
		} else {
			return false;
		}
	}
}
