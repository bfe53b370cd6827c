/*
 * Sets the player's persistent "blocking_saber" value to 1 when the item the player is currently
 * using is the same Item as the given stack. It pairs with the stop-use procedure, which sets it
 * back to 0.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetBlockingTagStartUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared, not whole stacks. A missing key reads as 0, and a value already at 1
		// is left alone.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) && (entity.getPersistentData().getDouble("blocking_saber") == 0))) {
			entity.getPersistentData().putDouble("blocking_saber", 1);
		}
	}
}
