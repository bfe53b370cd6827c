/*
 * Returns true only for a Btlbywing whose synced DATA_color equals 14, the value
 * ChangeColorYwingCovProcedure writes for its second item.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.minecraft.world.entity.Entity;

public class BtlbywingDisplayColorRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BtlbywingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BtlbywingEntity.DATA_color) : 0) == 14;
	}
}
