/*
 * Defines a netherite-tier sword that is held up in the block pose. Use starts item use and passes
 * the player and stack to SetBlockingTagStartUseProcedure, and releasing passes them to
 * SetBlockingTagStopUseProcedure.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.procedures.SetBlockingTagStartUseProcedure;
import net.mcreator.starwars.procedures.SetBlockingTagStopUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SaberblueItem extends SwordItem {
	public SaberblueItem() {
		// Netherite adds 4, so a hit deals 1 + 3 + 4 = 8 damage, and 4.0 - 2.4 gives 1.6 attacks
		// per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so use lasts until the player releases.
		return 72000;
	}

	/**
	 * Holding use raises the saber to block until it is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use first is what later makes the game call releaseUsing.
		entity.startUsingItem(hand);
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.consume(entity.getItemInHand(hand));
		SetBlockingTagStartUseProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.releaseUsing(itemstack, world, entity, time);
		SetBlockingTagStopUseProcedure.execute(entity, itemstack);
	}
}
