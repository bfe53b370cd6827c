/*
 * Defines an arrow-type projectile that renders as the bomb item and gives nothing on pickup. When
 * it strikes a block it runs a block-hit procedure at that block, and it removes itself as soon as
 * it sticks in the ground. The static shoot method builds one owned by the shooter, launches it
 * along the shooter's view and adds it to the world.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.procedures.BombProjectileHitsBlockProcedure;

/**
 * Thrown bomb; drawn as its item.
 */
public class BombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.BOMB_PROJECTILE.get(), world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(StarwarsModItems.BOMB.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// An empty stack means nothing can be collected from it.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The procedure gets the integer coordinates of the block that was struck, not the
		// projectile's own position.
		BombProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// This check runs after the parent tick, which sets inGround, so the bomb is gone in the
		// same tick it lands.
		if (this.inGround)
			this.discard();
	}

	public static BombProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		BombProjectileEntity entityarrow = new BombProjectileEntity(StarwarsModEntities.BOMB_PROJECTILE.get(), entity, world);
		// Speed is double the given power, so power 1.5 gives 3.0. Inaccuracy is 0, so the path
		// follows the view direction exactly.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
