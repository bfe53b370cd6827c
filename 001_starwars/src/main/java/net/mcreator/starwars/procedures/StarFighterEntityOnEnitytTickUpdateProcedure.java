/*
 * Each entity tick (pre phase), this steers the craft ridden by a player whose synced riding flag
 * is set, as long as the craft's "Fuel" is above 0. The thrust values come from the player's
 * persistent data and are changed by the keybind procedures. The riding flag is kept by the
 * cockpit tick procedure.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class StarFighterEntityOnEnitytTickUpdateProcedure {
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
		// A vehicle with zero or missing Fuel fails this check, so no velocity is written and no
		// fuel is drained.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && ((entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).is_riding_vehicle_toggle_invis) && (entity.getVehicle() != null && entity.getVehicle().getPersistentData().getDouble("Fuel") > 0)) {
			// Velocity is rebuilt from scratch every tick, so zero thrust holds the craft still.
			// Example: look x 0.6, z 0.8, thrust_horizontal 1.0, pitch -30 (looking up),
			// thrust_vertical -0.01 gives (0.6, 0.3, 0.8).
			entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * entity.getPersistentData().getDouble("thrust_horizontal"), (entity.getXRot()) * entity.getPersistentData().getDouble("thrust_vertical"), entity.getLookAngle().z * entity.getPersistentData().getDouble("thrust_horizontal")));
			// Fuel drops by 0.01 per tick only while forward thrust is positive or vertical thrust
			// is negative, so hovering at zero thrust costs nothing.
			if (entity.getPersistentData().getDouble("thrust_horizontal") > 0 || entity.getPersistentData().getDouble("thrust_vertical") < 0) {
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - (0.01)));
			}
		}
	}
}
