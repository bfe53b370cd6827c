/*
 * Returns true only while the entity holds the shift key down and its main hand holds
 * FIREPUNCHERRIFLE_773.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopeSniperoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared as an empty stack, so it never matches.
		if ((entity.isShiftKeyDown()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.FIREPUNCHERRIFLE_773.get())) {
			return true;
		}
		return false;
	}
}
