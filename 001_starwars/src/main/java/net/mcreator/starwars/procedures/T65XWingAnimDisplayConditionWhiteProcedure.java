/*
 * True when a T65XWingAnimEntity's DATA_color is 0; a non-null entity of any other type also falls
 * back to 0 and yields true, and null yields false.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.world.entity.Entity;

public class T65XWingAnimDisplayConditionWhiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof T65XWingAnimEntity _datEntI ? _datEntI.getEntityData().get(T65XWingAnimEntity.DATA_color) : 0) == 0);
	}
}
