/*
 * An ion bolt that adds nothing to AbstractArrow's flight. After the base entity-hit handling, it
 * hands itself to the shared despawn-after-hit procedure, and picking it up yields nothing.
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
 * Ion bolt.
 */
public class IonboltProjectileEntity extends AbstractArrow {
	/**
	 * Client spawn from a packet, with the type taken from the registry.
	 */
	public IonboltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.IONBOLT_PROJECTILE.get(), world);
	}

	public IonboltProjectileEntity(EntityType<? extends IonboltProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after super.onHitEntity, so the hit has already been processed.
		BlasterDespawnProjectileAfterHitProcedure.execute(this);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
