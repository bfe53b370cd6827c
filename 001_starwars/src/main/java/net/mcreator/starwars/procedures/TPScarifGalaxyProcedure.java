/*
 * On the server, hands the entity and its ship to TeleportShipToPlanetProcedure with
 * StarwarsModVariables.scarif_data as the planet file. It does so only when the entity is outside
 * the starwars:scarif dimension, its stored thrust_horizontal is above zero, and its
 * is_riding_vehicle_toggle_invis variable is true.
 */
package net.mcreator.starwars.procedures;

import com.google.gson.JsonObject;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TPScarifGalaxyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double v_num = 0;
		Entity vehicle = null;
		JsonObject main = new JsonObject();
		boolean nothing = false;
		// A thrust_horizontal of 0 or below, or a client-side call, leaves the entity where it is.
		if (!world.isClientSide() && !(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("starwars:scarif")))
				&& (entity.getPersistentData().getDouble("thrust_horizontal")) > 0
				&& (entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).is_riding_vehicle_toggle_invis) {
			TeleportShipToPlanetProcedure.execute(world, x, y, z, entity, StarwarsModVariables.scarif_data);
		}
	}
}
