/*
 * Builds the overlay text "ammo/max" from the ammo_blue and max_ammo numbers in the tag of the
 * entity's m_21205_ stack, each with at most two decimals. For example, 12.0 and 30.0 give
 * "12/30", and 7.456 shows as "7.46". A null entity gives an empty string.
 */
package net.mcreator.starwars.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoshowblasteroverlayammodisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Two separate formatters are made per call; a non-living entity reads both numbers from
		// ItemStack.f_41583_.
		return (new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo_blue")) + "/" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_ammo")));
	}
}
