/*
 * Each entity tick, flies a T65XWingAnimEntity ridden by a player using thrust values from the
 * rider's persistent data, but only while the craft's Fuel is positive. Thrust burns fuel and
 * raises the S-foils flag; with no thrust the flag is lowered.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class T65XWingOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, which the private execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Absent keys read as 0, so a craft with no Fuel entry is never steered here, and once
		// Fuel is 0 or below this handler stops setting its velocity.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.getVehicle() instanceof T65XWingAnimEntity) && entity.getVehicle().getPersistentData().getDouble("Fuel") > 0) {
			// Velocity is replaced, not added to. Look x 0.6, z 0.8 with thrust_horizontal 2 gives
			// x 1.2, z 1.6, and y is pitch in degrees times thrust_vertical.
			entity.getVehicle().setDeltaMovement(
					new Vec3((entity.getLookAngle().x * entity.getPersistentData().getDouble("thrust_horizontal")), (entity.getXRot() * entity.getPersistentData().getDouble("thrust_vertical")), (entity.getLookAngle().z * entity.getPersistentData().getDouble("thrust_horizontal"))));
			// Burns 0.01 Fuel per tick, which can leave it slightly negative: 0.005 becomes
			// -0.005.
			if (entity.getPersistentData().getDouble("thrust_horizontal") > 0 || entity.getPersistentData().getDouble("thrust_vertical") < 0) {
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
				if (entity.getVehicle() instanceof T65XWingAnimEntity animatable)
					animatable.getEntityData().set(T65XWingAnimEntity.DATA_s_foils, true);
			} else {
				if (entity.getVehicle() instanceof T65XWingAnimEntity animatable)
					animatable.getEntityData().set(T65XWingAnimEntity.DATA_s_foils, false);
			}
		}
	}
}
