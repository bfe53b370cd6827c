/*
 * Formats the entity's own "thrust_horizontal" with "##.##" and appends " m/s"; 1.25 gives "1.25
 * m/s", and 0.75 gives ".75 m/s".
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class StarfightercockpitspeedfactordisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getPersistentData().m_128459_("thrust_horizontal"))) + " m/s";
	}
}
