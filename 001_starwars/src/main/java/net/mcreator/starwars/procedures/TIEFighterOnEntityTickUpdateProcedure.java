/*
 * Each entity tick, steers any of four TIE craft types ridden by a player while the craft holds
 * positive Fuel, writing velocity from the rider's look direction and pitch scaled by thrust
 * values in the rider's persistent data. Thrust in the counted directions burns fuel stored on the
 * craft.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class TIEFighterOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * The null event is never read by the private execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Matches any of the four TIE entity classes. Absent Fuel reads as 0 and blocks steering.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& ((entity.getVehicle() instanceof TIEFighterEntity) || (entity.getVehicle() instanceof TIEInterseptorEntity) || (entity.getVehicle() instanceof TIEBomberEntity) || (entity.getVehicle() instanceof TIEAdvancedEntity))
				&& entity.getVehicle().getPersistentData().getDouble("Fuel") > 0) {
			// Overwrites the craft's velocity each tick. Horizontal uses look x and z times
			// thrust_horizontal, and vertical uses raw pitch in degrees times thrust_vertical, so
			// pitch 20 and thrust_vertical 0.02 give y 0.4.
			entity.getVehicle().setDeltaMovement(
					new Vec3((entity.getLookAngle().x * entity.getPersistentData().getDouble("thrust_horizontal")), (entity.getXRot() * entity.getPersistentData().getDouble("thrust_vertical")),
							(entity.getLookAngle().z * entity.getPersistentData().getDouble("thrust_horizontal"))));
			// Negative thrust_horizontal or positive thrust_vertical moves the craft without using
			// Fuel.
			if (entity.getPersistentData().getDouble("thrust_horizontal") > 0 || entity.getPersistentData().getDouble("thrust_vertical") < 0)
				entity.getVehicle().getPersistentData().putDouble("Fuel", (entity.getVehicle().getPersistentData().getDouble("Fuel") - 0.01));
		}
	}
}
