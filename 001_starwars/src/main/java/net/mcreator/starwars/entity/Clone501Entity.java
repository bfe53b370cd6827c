/*
 * Defines a tameable clone trooper that spawns wearing a fixed helmet, chestplate and leggings. It
 * follows its owner only while EntityfollowcommandProcedure allows it, and it targets players only
 * while NPCPlayerAttackConditionProcedure allows it. Right-clicks and deaths are passed to project
 * procedures after the vanilla handling has run. Breeding yields a new instance of the same
 * registered type, and createAttributes supplies the speed and health the entity type is built
 * with.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.procedures.Clone501EntityDiesProcedure;
import net.mcreator.starwars.procedures.Clone501RightClickedOnEntityProcedure;
import net.mcreator.starwars.procedures.EntityfollowcommandProcedure;
import net.mcreator.starwars.procedures.NPCPlayerAttackConditionProcedure;

/**
 * 501st legion clone trooper; its owner toggles whether it follows.
 */
public class Clone501Entity extends TamableAnimal {
	/**
	 * Client-side spawn constructor: the packet contents are ignored and the registered CLONE_501
	 * type is used, so both constructors end in the same equipment setup.
	 */
	public Clone501Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.CLONE_501.get(), world);
	}

	public Clone501Entity(EntityType<Clone501Entity> type, Level world) {
		super(type, world);
		// Armour is equipped at construction, so every instance starts armoured, including ones
		// made by breeding; both hands stay empty.
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StarwarsModItems.C_501ST_HELMET.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(StarwarsModItems.C_501ST_CHESTPLATE.get()));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(StarwarsModItems.C_501ST_LEGGINGS.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 follow goal at speed modifier 1. It starts when the owner is more than 10
		// blocks away and stops within 2. The vanilla owner and distance checks run first, and the
		// procedure is only asked when they pass, both when starting and while continuing.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				Entity entity = Clone501Entity.this;
				return super.canUse() && EntityfollowcommandProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = Clone501Entity.this;
				return super.canContinueToUse() && EntityfollowcommandProcedure.execute(entity);
			}
		});
		// Targets the nearest player without needing line of sight or a reachable path, but only
		// while the procedure returns true; once a target is chosen, continuing is left to the
		// vanilla goal.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				Entity entity = Clone501Entity.this;
				return super.canUse() && NPCPlayerAttackConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The vanilla result covers taming, sitting and similar handling, and it is the value
		// returned; the procedure runs on every click whatever that result was.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		Clone501RightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The killing entity is passed on, and it is null when no entity caused the damage, for
		// example a fall.
		Clone501EntityDiesProcedure.execute(source.getEntity());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return StarwarsModEntities.CLONE_501.get().create(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
