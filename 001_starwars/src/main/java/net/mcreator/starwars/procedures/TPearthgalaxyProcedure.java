/*
 * On the server, hands the entity and its ship to TeleportShipToPlanetProcedure with
 * StarwarsModVariables.overworld_data as the planet file. It does so only when the entity is
 * outside Level.OVERWORLD, its stored thrust_horizontal is above zero, and
 * is_riding_vehicle_toggle_invis is true.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TPearthgalaxyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double v_num = 0;
		Entity vehicle = null;
		boolean nothing = false;
		if (!world.isClientSide() && !(entity.level().dimension() == Level.OVERWORLD)
				&& (entity.getPersistentData().getDouble("thrust_horizontal")) > 0
				&& (entity.getData(StarwarsModVariables.PLAYER_VARIABLES)).is_riding_vehicle_toggle_invis) {
			TeleportShipToPlanetProcedure.execute(world, x, y, z, entity, StarwarsModVariables.overworld_data);
		}
	}
}
