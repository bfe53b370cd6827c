/*
 * Defines a plain pathfinding mob whose only changes are its attributes: speed 0.3 and max health
 * 10.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import net.mcreator.starwars.init.StarwarsModEntities;

/**
 * R2-D2 astromech droid.
 */
public class R2D2Entity extends PathfinderMob {
	/**
	 * Ignores the packet contents and delegates with the registered type, which must already be
	 * filled or get() throws.
	 */
	public R2D2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.R_2_D_2.get(), world);
	}

	public R2D2Entity(EntityType<R2D2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Builds on the standard mob set; add replaces the defaults for speed and health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
