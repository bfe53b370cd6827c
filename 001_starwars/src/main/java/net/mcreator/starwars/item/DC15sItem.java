/*
 * Single-stack blaster that fires a DC15sProjectileEntity each time it is used, with no ammo or
 * cooldown.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.entity.DC15sProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DC15sItem extends Item {
	public DC15sItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Each use fires one bolt along the player's view; the bolt plays the shot sound.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Success is built from the current held stack before firing, so the client and server
		// report the same outcome.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		// The bolt is created on the server alone; a client-side spawn would be an extra, unsynced
		// copy.
		if (!world.isClientSide()) {
			DC15sProjectileEntity.shoot(world, entity, world.getRandom(), 2f, 5);
		}
		return ar;
	}
}
