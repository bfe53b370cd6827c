/*
 * Returns true when DATA_s_foils is false, and also for any non-null entity that is not a
 * T65XWingAnimEntity, because that case yields 0.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.world.entity.Entity;

public class T65XWingAnimationConditionClosedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof T65XWingAnimEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(T65XWingAnimEntity.DATA_s_foils) ? 1 : 0) == 0) {
			return true;
		}
		return false;
	}
}
