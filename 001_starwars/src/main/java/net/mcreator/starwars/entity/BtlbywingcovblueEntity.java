/*
 * Defines a minimal pathfinding mob with no goals or overrides. It has a packet constructor, a
 * typed constructor, and attributes built from the mob defaults with movement speed 0.3 and 10
 * health.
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
 * Entity type of the Forge registry that no renderer of this program draws.
 */
public class BtlbywingcovblueEntity extends PathfinderMob {
	public BtlbywingcovblueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet. The type is fetched from the mod's registered entity
		// list.
		this(StarwarsModEntities.BTLBYWINGCOVBLUE.get(), world);
	}

	public BtlbywingcovblueEntity(EntityType<BtlbywingcovblueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
