/*
 * A thrown grenade that flies as an arrow and renders as the mod's grenade item through
 * ItemSupplier. The static shoot helper launches it along the thrower's view direction at twice
 * the given power, with the given base damage. It is discarded on the tick it lodges in a block.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;

/**
 * Thrown grenade; drawn as its item.
 */
public class GrenadeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path; the packet contents are not read.
	 */
	public GrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsModEntities.GRENADE_PROJECTILE.get(), world);
	}

	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor used by shoot, so the thrower is recorded as the owner.
	 */
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, used to draw the projectile as the grenade item.
		return new ItemStack(StarwarsModItems.GRENADE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(StarwarsModItems.GRENADE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Because inGround is set during super.tick, the grenade disappears on the same tick it
		// sticks into a block.
		if (this.inGround)
			this.discard();
	}

	public static GrenadeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		GrenadeProjectileEntity entityarrow = new GrenadeProjectileEntity(StarwarsModEntities.GRENADE_PROJECTILE.get(), entity, world);
		// Aimed along the view vector at partial tick 1, with zero inaccuracy and speed power * 2;
		// a power of 1 launches at 2.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
