/*
 * Sets FuelCapacity to 50 and AmmoCapacity to 500 in the entity's persistent data, and overwrites
 * Fuel and Ammo with 0.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class StarfighterinitialspawnprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FuelCapacity", 50);
		entity.getPersistentData().m_128347_("Fuel", 0);
		entity.getPersistentData().m_128347_("AmmoCapacity", 500);
		entity.getPersistentData().m_128347_("Ammo", 0);
	}
}
