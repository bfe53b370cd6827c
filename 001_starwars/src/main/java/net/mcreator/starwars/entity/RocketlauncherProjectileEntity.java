/*
 * Defines an arrow-style rocket projectile whose only change is that it yields no item.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.starwars.init.StarwarsModEntities;

/**
 * Rocket.
 */
public class RocketlauncherProjectileEntity extends AbstractArrow {
	/**
	 * Ignores the packet and builds from the registered type.
	 */
	public RocketlauncherProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.ROCKETLAUNCHER_PROJECTILE.get(), world);
	}

	public RocketlauncherProjectileEntity(EntityType<? extends RocketlauncherProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning an empty stack leaves nothing to collect.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
