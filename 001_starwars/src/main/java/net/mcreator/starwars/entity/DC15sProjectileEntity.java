/*
 * Defines a DC-15S blaster bolt that cannot be picked up, disappears once it lands in a block and
 * passes itself to BlasterDespawnProjectileAfterHitProcedure after hitting an entity. Firing goes
 * through the static shoot method, which builds the bolt with the shooter as owner, aims it, sets
 * its damage, adds it to the world and plays the DC-15S sound.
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
 * DC-15S blaster bolt.
 */
public class DC15sProjectileEntity extends AbstractArrow {
	public DC15sProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.DC_15S_PROJECTILE.get(), world);
	}

	public DC15sProjectileEntity(EntityType<? extends DC15sProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: it stores the owner and starting position that shoot relies on.
	 */
	public DC15sProjectileEntity(EntityType<? extends DC15sProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// No item is returned for collection, so landed bolts cannot be gathered up.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The despawn procedure runs only after the superclass has dealt the hit, so damage is
		// never skipped by an early removal.
		super.onHitEntity(entityHitResult);
		BlasterDespawnProjectileAfterHitProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Discarding on the first tick in the ground keeps spent bolts from piling up in blocks.
		if (this.inGround)
			this.discard();
	}

	public static DC15sProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		DC15sProjectileEntity entityarrow = new DC15sProjectileEntity(StarwarsModEntities.DC_15S_PROJECTILE.get(), entity, world);
		// Velocity equals power times 2 along the shooter's look vector, with zero spread; a power
		// of 1.5 gives speed 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		// The random term keeps pitch varied: 1/(r*0.5+1) is in (2/3, 1] and power/2 is added, so
		// power 2 gives a pitch between about 1.67 and 2.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), StarwarsModSounds.DC15S_SHOOT_SOUND1.get(), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
