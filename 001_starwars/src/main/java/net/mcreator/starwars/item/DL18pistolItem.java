/*
 * Single-stack pistol that shoots one DL18pistolProjectileEntity per use; it needs no ammo and has
 * no cooldown.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.entity.DL18pistolProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DL18pistolItem extends Item {
	public DL18pistolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Each use fires one bolt along the player's view; the bolt plays the shot sound.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The held stack comes back unchanged as a success on both the client and the server.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		// The server alone spawns the bolt, so there is never a duplicate entity on the client.
		if (!world.isClientSide()) {
			DL18pistolProjectileEntity.shoot(world, entity, world.getRandom(), 2f, 5);
		}
		return ar;
	}
}
