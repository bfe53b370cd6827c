/*
 * Defines a blaster bolt with arrow physics. shoot() creates it owned by the shooter, fires it
 * along the shooter's view with no spread, sets its damage and adds it to the world. Hitting an
 * entity hands the bolt to a despawn procedure; lodging in a block removes it.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.procedures.BlasterDespawnProjectileAfterHitProcedure;

/**
 * RK-3 blaster bolt.
 */
public class Rk3ProjectileEntity extends AbstractArrow {
	/**
	 * Ignores the packet and uses the registered type, which must be filled or get() throws.
	 */
	public Rk3ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.RK_3_PROJECTILE.get(), world);
	}

	public Rk3ProjectileEntity(EntityType<? extends Rk3ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Rk3ProjectileEntity(EntityType<? extends Rk3ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * An empty stack leaves nothing to pick up.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * The parent's hit handling runs before the procedure.
	 */
	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		BlasterDespawnProjectileAfterHitProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after the parent tick, so the bolt is removed on the tick it lodges.
		if (this.inGround)
			this.discard();
	}

	public static Rk3ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		Rk3ProjectileEntity entityarrow = new Rk3ProjectileEntity(StarwarsModEntities.RK_3_PROJECTILE.get(), entity, world);
		// Speed is power * 2 with inaccuracy 0: power 1.5 gives speed 3 straight along the view
		// vector.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		// Damage is set before the bolt enters the world.
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
