/*
 * Puts the used item on a 5-tick cooldown (a quarter second) when the user is a player. Other
 * entities get no cooldown.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DC17RangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double heat = 0;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 5);
	}
}
