/*
 * Reports whether the entity is a T65XWingAnimEntity whose synced DATA_color value equals 13. Any
 * other entity reads as 0 and returns false.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.world.entity.Entity;

public class ReturnXwingColorGreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof T65XWingAnimEntity _datEntS ? _datEntS.getEntityData().get(T65XWingAnimEntity.DATA_color) : 0)) == 13) {
			return true;
		}
		return false;
	}
}
