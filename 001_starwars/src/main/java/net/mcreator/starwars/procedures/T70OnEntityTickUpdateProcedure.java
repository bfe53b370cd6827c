/*
 * Each entity tick, sets the velocity of a fuelled T70Entity ridden by a player from the rider's
 * look direction, pitch and persistent thrust values. Fuel drops while forward or negative
 * vertical thrust is held.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.T70Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class T70OnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * The event argument is unused, so calling without an event behaves the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing Fuel key reads as 0, so the craft is skipped.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.getVehicle() instanceof T70Entity)
				&& entity.getVehicle().getPersistentData().getDouble("Fuel") > 0) {
			// With both thrust keys at 0, velocity becomes zero each tick, holding the craft
			// still. With pitch 10 and thrust_vertical 0.05, y is 0.5.
			entity.getVehicle().setDeltaMovement(
					new Vec3((entity.getLookAngle().x * entity.getPersistentData().getDouble("thrust_horizontal")), (entity.getXRot() * entity.getPersistentData().getDouble("thrust_vertical")),
							(entity.getLookAngle().z * entity.getPersistentData().getDouble("thrust_horizontal"))));
			// Costs 0.01 per tick, so 1.0 Fuel lasts 100 ticks of thrust.
			if (entity.getPersistentData().getDouble("thrust_horizontal") > 0 || entity.getPersistentData().getDouble("thrust_vertical") < 0)
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
		}
	}
}
