/*
 * A blaster bolt fired along the shooter's view direction. On hitting an entity, it runs the
 * shared despawn-after-hit procedure after normal arrow damage. Once it is stuck in a block it is
 * discarded on the same tick, and it never yields a pickup item. The static shoot helper builds,
 * aims, sets damage and adds the bolt to the world in one call.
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
 * Firepuncher 773 rifle bolt.
 */
public class Firepuncherrifle773ProjectileEntity extends AbstractArrow {
	/**
	 * Client spawn from a packet, which is not read; the type comes from the registry.
	 */
	public Firepuncherrifle773ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.FIREPUNCHERRIFLE_773_PROJECTILE.get(), world);
	}

	public Firepuncherrifle773ProjectileEntity(EntityType<? extends Firepuncherrifle773ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The owner constructor, used by shoot below to record the shooter.
	 */
	public Firepuncherrifle773ProjectileEntity(EntityType<? extends Firepuncherrifle773ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the base hit handling, so damage has already been dealt when the procedure
		// sees the bolt.
		BlasterDespawnProjectileAfterHitProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick sets inGround when the bolt lodges in a block, so the bolt is removed on the
		// tick it lands.
		if (this.inGround)
			this.discard();
	}

	public static Firepuncherrifle773ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		Firepuncherrifle773ProjectileEntity entityarrow = new Firepuncherrifle773ProjectileEntity(StarwarsModEntities.FIREPUNCHERRIFLE_773_PROJECTILE.get(), entity, world);
		// The direction is the shooter's view vector at partial tick 1, with velocity power * 2
		// and zero spread. Power 1.5 gives a launch speed of 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		// AbstractArrow multiplies this base damage by the bolt's speed when it hits.
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
