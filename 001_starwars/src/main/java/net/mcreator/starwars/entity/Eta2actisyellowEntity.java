/*
 * A rideable craft that any interacting player boards. Each tick while ridden, its yaw, body and
 * head follow the first passenger, its pitch is half of the passenger's, and a living passenger's
 * strafe and forward input drive it at the movement-speed attribute. With no rider it uses normal
 * pathfinding-mob travel. The starfighter spawn procedure runs after base spawn setup.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.procedures.StarfighterinitialspawnprocedureProcedure;

/**
 * Eta-2 Actis interceptor, yellow.
 */
public class Eta2actisyellowEntity extends PathfinderMob {
	/**
	 * Used for packet spawns; only the world is used, and the type comes from the registry.
	 */
	public Eta2actisyellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.ETA_2ACTISYELLOW.get(), world);
	}

	public Eta2actisyellowEntity(EntityType<Eta2actisyellowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base interaction's result is discarded. Each interaction calls startRiding and
		// returns SUCCESS regardless of the outcome.
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup; the base's SpawnGroupData is returned as is.
		StarfighterinitialspawnprocedureProcedure.execute(this);
		return retval;
	}

	@Override
	public void travel(Vec3 dir) {
		// entity is null only when there are no passengers, and in that case isVehicle() is false,
		// so the branch below never uses a null.
		Entity entity = this.getPassengers().isEmpty() ? null : (Entity) this.getPassengers().get(0);
		if (this.isVehicle()) {
			this.setYRot(entity.getYRot());
			this.yRotO = this.getYRot();
			// Halving keeps the craft's tilt gentler than the rider's view: a 60 degree look gives
			// 30 degrees.
			this.setXRot(entity.getXRot() * 0.5F);
			this.yBodyRot = entity.getYRot();
			this.yHeadRot = entity.getYRot();
			// The rider steers: the game moves it by its motion and the rider's walking input.
			if (entity instanceof LivingEntity passenger) {
				// The speed is set from the attribute (0.3 as built below), and the rider's
				// sideways and forward input become the travel vector, with 0 vertical.
				this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
				super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			}
			// For a non-living passenger the craft turns but does not move, because the mob's own
			// travel is skipped.
			return;
		}
		super.travel(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		return builder;
	}
}
