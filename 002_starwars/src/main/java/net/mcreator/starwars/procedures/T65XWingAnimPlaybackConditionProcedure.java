/*
 * Returns true only for a T65XWingAnimEntity whose DATA_s_foils flag is true; the T65 tick
 * procedure sets that flag while the player thrusts.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.world.entity.Entity;

public class T65XWingAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof T65XWingAnimEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(T65XWingAnimEntity.DATA_s_foils) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
