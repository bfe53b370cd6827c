/*
 * Returns true only when the entity is a LivingEntity whose m_21205_ stack holds the
 * BLAS_TECH_DC_17_M item. A null entity gives false, and a non-living entity is checked against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoshowblasteroverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarwarsModItems.BLAS_TECH_DC_17_M.get())) {
			return true;
		}
		return false;
	}
}
