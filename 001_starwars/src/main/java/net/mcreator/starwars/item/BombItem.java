/*
 * Throws a bomb projectile from the player when used and takes one item from the stack; only the
 * server spawns the projectile and shrinks the stack.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.entity.BombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Throws one along the player's view; the thrown one is used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Success with the held stack is returned on both sides, while only the server shoots and
		// shrinks it.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		if (!world.isClientSide()) {
			BombProjectileEntity.shoot(world, entity, world.getRandom(), 1f, 5);
			ar.getObject().shrink(1);
		}
		return ar;
	}
}
