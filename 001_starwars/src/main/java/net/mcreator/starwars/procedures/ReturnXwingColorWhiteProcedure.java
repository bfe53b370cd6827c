/*
 * Returns true when the entity's DATA_color value is 0. A non-null entity that is not a
 * T65XWingAnimEntity falls back to 0, so it also returns true.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.world.entity.Entity;

public class ReturnXwingColorWhiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof T65XWingAnimEntity _datEntS ? _datEntS.getEntityData().get(T65XWingAnimEntity.DATA_color) : 0)) == 0) {
			return true;
		}
		return false;
	}
}
