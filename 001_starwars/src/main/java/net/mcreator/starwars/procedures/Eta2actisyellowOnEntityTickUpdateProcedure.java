/*
 * Drives the yellow, red and blue Eta2actis ships: on each entity tick, if a player rides one
 * whose Fuel is positive, the ship's velocity is rebuilt from the player's look vector and pitch
 * scaled by the player's thrust_horizontal and thrust_vertical values, and the ship's Fuel drops
 * while thrusting.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class Eta2actisyellowOnEntityTickUpdateProcedure {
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
		// This yields false unless the ticking entity is a player with a vehicle, which keeps
		// getVehicle() below from returning null.
		if ((((entity instanceof Player || entity instanceof ServerPlayer) && !((entity.getVehicle()) == null))
				? ((entity.getVehicle()) instanceof Eta2actisyellowEntity || (entity.getVehicle()) instanceof Eta2actisredEntity || (entity.getVehicle()) instanceof Eta2actisblueEntity)
				: false)
				&& (entity.getVehicle().getPersistentData().getDouble("Fuel") > 0)) {
			// A pitch of 20 degrees times thrust_vertical 0.1 gives a y speed of 2.0, while x and
			// z use the look vector.
			entity.getVehicle().setDeltaMovement(new Vec3((entity.getLookAngle().x) * (entity.getPersistentData().getDouble("thrust_horizontal")),
					(entity.getXRot()) * (entity.getPersistentData().getDouble("thrust_vertical")),
					(entity.getLookAngle().z) * (entity.getPersistentData().getDouble("thrust_horizontal"))));
			// Reverse horizontal or positive vertical thrust burns no Fuel; otherwise 0.01 is
			// subtracted each tick.
			if ((entity.getPersistentData().getDouble("thrust_vertical") < 0) || (entity.getPersistentData().getDouble("thrust_horizontal") > 0)) {
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
			}
		}
	}
}
