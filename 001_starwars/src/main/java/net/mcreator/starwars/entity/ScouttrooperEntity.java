/*
 * Defines a hostile armored mob. Both constructors end in the type constructor, which equips
 * helmet, chestplate and leggings, and the target goal picks the nearest player only when the
 * shared attack-condition procedure allows it. Speed 0.3, max health 20.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.procedures.NPCPlayerAttackConditionProcedure;

/**
 * Scout trooper.
 */
public class ScouttrooperEntity extends Monster {
	/**
	 * Delegates, so packet-built copies wear the same armor.
	 */
	public ScouttrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.SCOUTTROOPER.get(), world);
	}

	public ScouttrooperEntity(EntityType<ScouttrooperEntity> type, Level world) {
		super(type, world);
		// Each slot gets a new stack; get() throws if the item entries are not filled. The feet
		// slot stays empty.
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StarwarsModItems.SCOUT_STORM_TROOPER_HELMET.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(StarwarsModItems.SCOUT_STORM_TROOPER_CHESTPLATE.get()));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(StarwarsModItems.SCOUT_STORM_TROOPER_LEGGINGS.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; false, false means visibility and reachability are not required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				Entity entity = ScouttrooperEntity.this;
				// The short-circuiting && asks the procedure only after the parent finds a
				// candidate player.
				return super.canUse() && NPCPlayerAttackConditionProcedure.execute(entity);
			}
		});
	}

	public static void init() {
	}

	/**
	 * Speed and health replace the standard mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
