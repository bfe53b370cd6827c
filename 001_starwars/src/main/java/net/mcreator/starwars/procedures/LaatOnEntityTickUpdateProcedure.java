/*
 * Each pre-tick, a player riding a LaatEntity steers it: the vehicle's velocity comes from the
 * rider's look direction and pitch, scaled by thrust values in the rider's persistent data. Fuel
 * stored on the vehicle drains while thrusting, and once it is spent, or the vehicle reports no
 * passengers, the vehicle is held still.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.LaatEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class LaatOnEntityTickUpdateProcedure {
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
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity.getVehicle() instanceof LaatEntity) {
				if (entity.getVehicle().getPersistentData().getDouble("Fuel") > 0) {
					// Missing keys read as 0, so a vehicle without fuel never moves. For example,
					// look x 0.6 with thrust_horizontal 2 gives x speed 1.2, and pitch 30 with
					// thrust_vertical 0.1 gives y speed 3.0.
					entity.getVehicle()
							.setDeltaMovement(new Vec3(entity.getLookAngle().x() * entity.getPersistentData().getDouble("thrust_horizontal"),
									(entity.getXRot() * entity.getPersistentData().getDouble("thrust_vertical")),
									entity.getLookAngle().z() * entity.getPersistentData().getDouble("thrust_horizontal")));
					// Each thrusting tick burns 0.01, so 1.0 fuel lasts 100 ticks.
					if ((entity.getPersistentData().getDouble("thrust_horizontal") > 0) || (entity.getPersistentData().getDouble("thrust_vertical") < 0)) {
						entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
					}
				}
			}
			if (entity.getVehicle() instanceof LaatEntity) {
				// This reduces to fuel at or below zero, or no passengers.
				if ((entity.getVehicle().getPersistentData().getDouble("Fuel") <= 0 || !entity.getVehicle().isVehicle())
						|| (entity.getVehicle().getPersistentData().getDouble("Fuel") <= 0 && entity.getVehicle().isVehicle())) {
					// Damps the next movement and zeroes the velocity, freezing the vehicle in
					// place.
					entity.getVehicle().makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
					entity.getVehicle().setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
		}
	}
}
