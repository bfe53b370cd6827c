/*
 * Formats the entity's "thrust_vertical" with "##.##" and no unit, so 0.5 shows ".5"; a null
 * entity gives "".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class StarfightercokpitspeeddisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getPersistentData().m_128459_("thrust_vertical")));
	}
}
