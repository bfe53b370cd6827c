/*
 * Defines an arrow-style thrown-blade projectile whose only change is that it yields no item.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.starwars.init.StarwarsModEntities;

/**
 * Thrown green lightsaber.
 */
public class SbaergreenProjectileEntity extends AbstractArrow {
	/**
	 * Ignores the packet and builds from the registered type.
	 */
	public SbaergreenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.SBAERGREEN_PROJECTILE.get(), world);
	}

	public SbaergreenProjectileEntity(EntityType<? extends SbaergreenProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty stack means there is nothing to pick up.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
