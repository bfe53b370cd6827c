/*
 * Returns true when DATA_color is 0. Because non-Btlbywing entities are read as 0, any non-null
 * entity of another type also passes.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.minecraft.world.entity.Entity;

public class BtlbywingDisplayColorWhiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BtlbywingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BtlbywingEntity.DATA_color) : 0) == 0;
	}
}
