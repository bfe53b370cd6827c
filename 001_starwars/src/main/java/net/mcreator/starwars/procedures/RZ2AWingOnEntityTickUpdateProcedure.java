/*
 * Pilots the RZ2AWing ship: on every entity tick, a player riding one with positive Fuel in its
 * persistent data has the ship's velocity replaced by their look vector and pitch times
 * thrust_horizontal and thrust_vertical from their own data, and the ship loses Fuel while thrust
 * is applied.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class RZ2AWingOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double fuelEfficiency = 0;
		double fuel = 0;
		double fuelDistanceOffset = 0;
		String nbtFuelEfficiency = "";
		String nbtFuel = "";
		// This is false for any entity that is not a mounted player, which keeps the vehicle
		// lookups below from seeing null.
		if ((((entity instanceof Player || entity instanceof ServerPlayer) && !((entity.getVehicle()) == null))
				? ((entity.getVehicle()) instanceof RZ2AWingEntity)
				: false)
				&& (entity.getVehicle().getPersistentData().getDouble("Fuel") > 0)) {
			// Look x -0.5 times thrust_horizontal 3 gives an x speed of -1.5.
			entity.getVehicle().setDeltaMovement(new Vec3((entity.getLookAngle().x) * (entity.getPersistentData().getDouble("thrust_horizontal")),
					(entity.getXRot()) * (entity.getPersistentData().getDouble("thrust_vertical")),
					(entity.getLookAngle().z) * (entity.getPersistentData().getDouble("thrust_horizontal"))));
			// Fuel is charged 0.01 per tick only if horizontal thrust is positive or vertical
			// thrust is negative.
			if ((entity.getPersistentData().getDouble("thrust_horizontal") > 0) || (entity.getPersistentData().getDouble("thrust_vertical") < 0)) {
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
			}
		}
	}
}
