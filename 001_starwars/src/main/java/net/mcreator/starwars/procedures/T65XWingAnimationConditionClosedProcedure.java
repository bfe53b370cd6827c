/*
 * True when DATA_s_foils is false; a non-null entity of any other type also falls back to false
 * and yields true, and null yields false.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.world.entity.Entity;

public class T65XWingAnimationConditionClosedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof T65XWingAnimEntity _datEntL19 ? _datEntL19.getEntityData().get(T65XWingAnimEntity.DATA_s_foils) : false) ? 1 : 0) == 0);
	}
}
