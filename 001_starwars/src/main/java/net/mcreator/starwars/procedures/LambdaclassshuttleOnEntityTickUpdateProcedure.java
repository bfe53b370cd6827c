/*
 * Steers the lambda shuttle: for each entity tick where a player rides a
 * StarWarslambdashuttleEntity with positive Fuel, the shuttle's velocity is replaced using the
 * player's look vector and pitch times the player's stored thrust values, and fuel is spent while
 * thrusting.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class LambdaclassshuttleOnEntityTickUpdateProcedure {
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
		// The ternary short-circuits to false for anything but a mounted player, which guards the
		// getVehicle() call in the Fuel test.
		if ((((entity instanceof Player || entity instanceof ServerPlayer) && !((entity.getVehicle()) == null)) ? ((entity.getVehicle()) instanceof StarWarslambdashuttleEntity) : false)
				&& (entity.getVehicle().getPersistentData().getDouble("Fuel") > 0)) {
			// Vertical speed is the pitch in degrees times thrust_vertical, so -10 times 0.2 gives
			// -2.0.
			entity.getVehicle().setDeltaMovement(new Vec3((entity.getLookAngle().x) * (entity.getPersistentData().getDouble("thrust_horizontal")),
					(entity.getXRot()) * (entity.getPersistentData().getDouble("thrust_vertical")),
					(entity.getLookAngle().z) * (entity.getPersistentData().getDouble("thrust_horizontal"))));
			// Each such tick costs 0.01 Fuel.
			if ((entity.getPersistentData().getDouble("thrust_horizontal") > 0) || (entity.getPersistentData().getDouble("thrust_vertical") < 0)) {
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
			}
		}
	}
}
