/*
 * Defines an E-5 blaster bolt that flies like an arrow, cannot be picked up and is discarded once
 * it lands in a block. It has no entity-hit override, so hits get only the vanilla arrow handling.
 * The static shoot method launches it along the shooter's view with the given damage and plays the
 * E-5 sound.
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

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModSounds;

/**
 * E-5 blaster bolt.
 */
public class E5ProjectileEntity extends AbstractArrow {
	public E5ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.E_5_PROJECTILE.get(), world);
	}

	public E5ProjectileEntity(EntityType<? extends E5ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public E5ProjectileEntity(EntityType<? extends E5ProjectileEntity> type, LivingEntity entity, Level world) {
		// Constructor that ties the bolt to its shooter; shoot uses it.
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// EMPTY pickup, so a landed bolt cannot be collected.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Discards the bolt as soon as it is in the ground.
		if (this.inGround)
			this.discard();
	}

	public static E5ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		E5ProjectileEntity entityarrow = new E5ProjectileEntity(StarwarsModEntities.E_5_PROJECTILE.get(), entity, world);
		// Zero spread and speed power * 2; power 1 gives speed 2 along the view.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		// Pitch varies randomly: the 1/(r*0.5+1) part is in (2/3, 1], plus power/2.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), StarwarsModSounds.E_5_SOUND_SHOOT_1.get(), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
