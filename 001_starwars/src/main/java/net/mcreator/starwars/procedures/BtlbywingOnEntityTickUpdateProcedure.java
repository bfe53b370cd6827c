/*
 * Lets a player steer one of three ship types: each entity tick, a player riding one with Fuel
 * above zero has the ship's velocity set from the player's look and pitch times thrust values in
 * the player's persistent data, and thrusting drains the ship's Fuel.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class BtlbywingOnEntityTickUpdateProcedure {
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
		// This is false for non-players and for riders on foot, so later getVehicle() calls are
		// non-null, and an unset Fuel reads as 0.
		if ((((entity instanceof Player || entity instanceof ServerPlayer) && !((entity.getVehicle()) == null))
				? ((entity.getVehicle()) instanceof BtlbywingEntity || (entity.getVehicle()) instanceof YwinguncovblueEntity || (entity.getVehicle()) instanceof YwinguncovyellowEntity)
				: false)
				&& (entity.getVehicle().getPersistentData().getDouble("Fuel") > 0)) {
			// This overwrites the ship's motion: look x 0.6 times thrust_horizontal 2 gives an x
			// speed of 1.2.
			entity.getVehicle().setDeltaMovement(new Vec3((entity.getLookAngle().x) * (entity.getPersistentData().getDouble("thrust_horizontal")),
					(entity.getXRot()) * (entity.getPersistentData().getDouble("thrust_vertical")),
					(entity.getLookAngle().z) * (entity.getPersistentData().getDouble("thrust_horizontal"))));
			// It burns 0.01 per tick, so Fuel 1.0 gives 100 thrusting ticks.
			if ((entity.getPersistentData().getDouble("thrust_horizontal") > 0) || (entity.getPersistentData().getDouble("thrust_vertical") < 0)) {
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
			}
		}
	}
}
