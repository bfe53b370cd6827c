/*
 * Sets up a craft's persistent data with fuel capacity 50 and ammo capacity 100, and both current
 * amounts at 0. The flight tick needs Fuel above 0, so the craft cannot be flown until it is
 * refuelled.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class StarfighterinitialspawnprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("FuelCapacity", 50);
		entity.getPersistentData().putDouble("Fuel", 0);
		entity.getPersistentData().putDouble("AmmoCapacity", 100);
		entity.getPersistentData().putDouble("Ammo", 0);
	}
}
