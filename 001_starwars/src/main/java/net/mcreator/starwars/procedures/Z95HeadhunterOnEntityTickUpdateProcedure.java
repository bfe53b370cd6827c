/*
 * Each entity tick, drives a Z95HeadhunterEntity ridden by a player, while its Fuel is above zero,
 * from thrust values stored on the rider, spending fuel on forward or negative vertical thrust.
 * The rider's data sets the motion, and the craft's data holds the fuel.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class Z95HeadhunterOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * The event is not used, so both entry points act the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Fuel is read from the craft, and a missing entry counts as 0.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.getVehicle() instanceof Z95HeadhunterEntity) && entity.getVehicle().getPersistentData().getDouble("Fuel") > 0) {
			// Replaces velocity each tick. Pitch -15 with thrust_vertical 0.1 gives y -1.5, and
			// zero thrust keys give zero velocity.
			entity.getVehicle().setDeltaMovement(
					new Vec3((entity.getLookAngle().x * entity.getPersistentData().getDouble("thrust_horizontal")), (entity.getXRot() * entity.getPersistentData().getDouble("thrust_vertical")), (entity.getLookAngle().z * entity.getPersistentData().getDouble("thrust_horizontal"))));
			// At 0.01 per tick, 0.5 Fuel gives 50 ticks of thrust.
			if (entity.getPersistentData().getDouble("thrust_horizontal") > 0 || entity.getPersistentData().getDouble("thrust_vertical") < 0)
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
		}
	}
}
