/*
 * Formats m_20186_() of the entity's m_20202_() result with "##.##", so 64.5 shows "64.5". A null
 * entity gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class StarfightercokpitaltitudedisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format(entity.m_20202_().m_20186_());
	}
}
