// Stand-in for Minecraft's LivingEntity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Game;

public abstract class LivingEntity extends Entity {
	private float health;
	protected float maxHealth = 20;
	protected boolean dead;
	private int deathTime;
	// Body and head yaw with their old values; 002/003 code writes the old ones as f_20884_/f_20886_. At the start of each
	// tick (baseTick) both names of each old value are set from the current one.
	public float yBodyRot, yHeadRot, yBodyRotO, yHeadRotO, f_20884_, f_20886_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	// Walking input, strafe (left) and forward: the host sets the player's from the keys held; a rider's steers a vehicle
	// whose travel() reads it.
	public float xxa, zza;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = maxHealth;
	}

	// Health and damage

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public final float m_21223_() {
		return getHealth();
	}

	public final void m_21153_(float health) {
		setHealth(health);
	}

	public final float m_21233_() {
		return getMaxHealth();
	}

	// The renderers scale by it; no entity here is a baby.
	public float getAgeScale() {
		return 1;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	// Forge's LivingAttackEvent is posted first (Game.attacked; a cancel stops the hit); health drops by the amount and at 0 the entity dies.
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		if (!Game.attacked(this, source, amount))
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	// Posts LivingDeathEvent (Game.died); unless it is cancelled the entity is dead and is removed 20 ticks later.
	public void die(DamageSource source) {
		if (dead)
			return;
		if (!Game.died(this, source))
			return;
		dead = true;
	}

	// Effects

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		if (old != null && old.getAmplifier() > effect.getAmplifier())
			return false;
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	protected void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
			if (!e.tick(this))
				activeEffects.remove(e.getEffect().value());
	}

	// Equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public final ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return java.util.List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public final void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public final ItemStack m_21205_() {
		return getMainHandItem();
	}

	public final ItemStack m_21206_() {
		return getOffhandItem();
	}

	// Using an item (held right-click): the stack's use ticks run while it is held; releasing or running out ends it.

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration(this);
		usedItemHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public final InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedItemHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.onUseTick(level(), this, useItemRemaining);
		if (--useItemRemaining == 0) {
			setItemInHand(usedItemHand, useItem.finishUsingItem(level(), this));
			stopUsingItem();
		}
	}

	// Rotation

	@Override
	public float getYHeadRot() {
		return yHeadRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	// Ticking: the base tick, then aiStep (the AI, then travel() with the walking input), then the item in use.

	@Override
	public void tick() {
		baseTick();
		aiStep();
		updatingUsingItem();
	}

	public void aiStep() {
		serverAiStep();
		travel(new Vec3(xxa, 0, zza));
	}

	protected void serverAiStep() {
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	// There is no ground and no gravity here, and every block is as slippery as plain ground: the input, scaled by the speed,
	// is added to the motion, the entity moves by its motion, and friction then takes the motion down (x and z by 0.546, y by
	// 0.98).
	public void travel(Vec3 input) {
		moveRelative(speed, input);
		moveByMotion();
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(motion.x * 0.546, motion.y * 0.98, motion.z * 0.546);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		yBodyRotO = f_20884_ = yBodyRot;
		yHeadRotO = f_20886_ = yHeadRot;
		if (isDeadOrDying() && !isRemoved() && ++deathTime >= 20)
			remove(RemovalReason.KILLED);
		tickEffects();
	}
}
