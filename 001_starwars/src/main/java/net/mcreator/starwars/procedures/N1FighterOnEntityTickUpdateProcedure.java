/*
 * Moves the N1 fighter under player control: on each entity tick, a player riding an
 * N1fighterEntity that has Fuel above zero sets the fighter's velocity from their look direction
 * and pitch scaled by thrust values in their own persistent data, draining the fighter's Fuel
 * during thrust.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.N1fighterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class N1FighterOnEntityTickUpdateProcedure {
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
		double player_pitch = 0;
		double player_yaw = 0;
		// Only a player seated in the fighter passes; any other entity short-circuits before
		// getVehicle() is dereferenced.
		if ((((entity instanceof Player || entity instanceof ServerPlayer) && !((entity.getVehicle()) == null))
				? ((entity.getVehicle()) instanceof N1fighterEntity)
				: false)
				&& (entity.getVehicle().getPersistentData().getDouble("Fuel") > 0)) {
			// Look z 0.8 with thrust_horizontal 1.5 gives a z speed of 1.2.
			entity.getVehicle().setDeltaMovement(new Vec3((entity.getLookAngle().x) * (entity.getPersistentData().getDouble("thrust_horizontal")),
					(entity.getXRot()) * (entity.getPersistentData().getDouble("thrust_vertical")),
					(entity.getLookAngle().z) * (entity.getPersistentData().getDouble("thrust_horizontal"))));
			// Fuel drops by 0.01 per tick, and flying stops once it is no longer above zero.
			if ((entity.getPersistentData().getDouble("thrust_horizontal") > 0) || (entity.getPersistentData().getDouble("thrust_vertical") < 0)) {
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
			}
		}
	}
}
