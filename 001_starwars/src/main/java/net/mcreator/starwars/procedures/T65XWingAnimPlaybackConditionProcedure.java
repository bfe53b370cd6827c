/*
 * True only for a T65XWingAnimEntity whose DATA_s_foils is set; null and entities of any other
 * type give false.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.world.entity.Entity;

public class T65XWingAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof T65XWingAnimEntity _datEntL19 ? _datEntL19.getEntityData().get(T65XWingAnimEntity.DATA_s_foils) : false) ? 1 : 0) == 1);
	}
}
