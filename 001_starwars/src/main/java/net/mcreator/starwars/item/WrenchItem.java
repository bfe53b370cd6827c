/*
 * A tool with 100 durability; right-clicking a living entity passes that entity's level, position,
 * the entity itself and the player to WrenchRightclickedProcedure, then reports success.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.procedures.WrenchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WrenchItem extends Item {
	public WrenchItem() {
		// Setting durability gives the item a damage bar and limits each stack to one.
		super(new Item.Properties().durability(100));
	}

	/**
	 * Used on a living entity; the procedure decides whether it repairs it.
	 */
	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		super.interactLivingEntity(itemstack, sourceentity, entity, hand);
		// Runs on both logical sides, since nothing here checks for a server level first.
		WrenchRightclickedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		// SUCCESS is returned whatever the procedure did, which ends the interaction.
		return InteractionResult.SUCCESS;
	}
}
