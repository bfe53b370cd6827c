/*
 * A green turbolaser bolt that reuses AbstractArrow for flight and impact. It returns no pickup
 * item, and each time it strikes an entity it calls BlasterDespawnProjectileAfterHitProcedure with
 * itself.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.procedures.BlasterDespawnProjectileAfterHitProcedure;

/**
 * Green turbolaser bolt.
 */
public class TurbolasergreenProjectileEntity extends AbstractArrow {
	public TurbolasergreenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the bolt takes the registered
		// TURBOLASERGREEN_PROJECTILE type.
		super(StarwarsModEntities.TURBOLASERGREEN_PROJECTILE.get(), world);
	}

	public TurbolasergreenProjectileEntity(EntityType<? extends TurbolasergreenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// EMPTY means a stuck bolt gives the player nothing to pick up.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure runs after the base arrow hit, so it sees the bolt once damage has already
		// been dealt.
		BlasterDespawnProjectileAfterHitProcedure.execute(this);
	}
}
