/*
 * An arrow-based entity that adds nothing to AbstractArrow's flight and hit handling, except that
 * it never gives an item back when picked up.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.starwars.init.StarwarsModEntities;

/**
 * Energy shield.
 */
public class EnergyshieldProjectileEntity extends AbstractArrow {
	/**
	 * Client spawn path: the packet's contents are not read, and the entity type is taken from the
	 * mod's registry.
	 */
	public EnergyshieldProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.ENERGYSHIELD_PROJECTILE.get(), world);
	}

	public EnergyshieldProjectileEntity(EntityType<? extends EnergyshieldProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
