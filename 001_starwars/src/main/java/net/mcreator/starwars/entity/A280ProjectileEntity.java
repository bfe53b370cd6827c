/*
 * Defines a blaster bolt built on the arrow entity. It cannot be picked up, it disappears once
 * stuck in a block, and on an entity hit it runs the normal arrow hit before a despawn procedure.
 * The static shoot method creates a bolt owned by the shooter, fires it along the shooter's view,
 * sets its damage, spawns it and plays the firing sound.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModSounds;
import net.mcreator.starwars.procedures.BlasterDespawnProjectileAfterHitProcedure;

/**
 * A280 blaster bolt.
 */
public class A280ProjectileEntity extends AbstractArrow {
	/**
	 * Used when the spawn comes from a network packet. It ignores the packet and uses the
	 * registered type.
	 */
	public A280ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.A_280_PROJECTILE.get(), world);
	}

	public A280ProjectileEntity(EntityType<? extends A280ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public A280ProjectileEntity(EntityType<? extends A280ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// An empty stack means touching a stuck bolt yields no item.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base arrow hit, with its damage, runs first. Only then does the despawn procedure
		// act on this bolt.
		super.onHitEntity(entityHitResult);
		BlasterDespawnProjectileAfterHitProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// inGround is set by the base tick when the bolt lodges in a block, so the bolt is removed
		// that same tick instead of staying stuck.
		if (this.inGround)
			this.discard();
	}

	public static A280ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		// This constructor sets the shooter as owner and starts the bolt at the shooter's
		// position.
		A280ProjectileEntity entityarrow = new A280ProjectileEntity(StarwarsModEntities.A_280_PROJECTILE.get(), entity, world);
		// Speed is power times 2 and the inaccuracy is 0, so the bolt flies exactly along the view
		// vector.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		// The pitch is 1/(r*0.5+1) + power/2, with r in [0,1), so the first term falls in (0.667,
		// 1]. With power 1 and r 0.5: 0.8 + 0.5 = 1.3.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), StarwarsModSounds.A_280_SOUND_SHOOT1.get(), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
