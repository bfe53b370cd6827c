/*
 * Clears the persistent "blocking_saber" value back to 0 when the player stops using the given
 * item. It undoes the start-use procedure.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetBlockingTagStopUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Resets only from exactly 1 and only while the player's use item still matches, so other
		// values are left as they are.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) && entity.getPersistentData().getDouble("blocking_saber") == 1)) {
			entity.getPersistentData().putDouble("blocking_saber", 0);
		}
	}
}
