// Stand-in for Minecraft's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	protected UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private float yRot, xRot;
	// Old rotations; 002/003 code writes them as f_19859_/f_19860_. Both names are set from the current rotation at the start
	// of each tick (setOldPosAndRot).
	public float yRotO, xRotO, f_19859_, f_19860_;
	public int tickCount;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean invisible, noGravity, shiftKeyDown, sprinting;
	private RemovalReason removalReason;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public final SynchedEntityData m_20088_() {
		return getEntityData();
	}

	public int getId() {
		return id;
	}

	public final int m_19879_() {
		return getId();
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public final String m_20149_() {
		return getStringUUID();
	}

	public EntityType<?> getType() {
		return type;
	}

	public final EntityType<?> m_6095_() {
		return getType();
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level().registryAccess();
	}

	// What a subclass keeps in the entity's save; the stand-in host never saves or reloads an entity.
	public void addAdditionalSaveData(CompoundTag compound) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}

	public final Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public final MinecraftServer m_20194_() {
		return getServer();
	}

	// Position and motion

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public final double m_20185_() {
		return getX();
	}

	public final double m_20186_() {
		return getY();
	}

	public final double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return position;
	}

	public final Vec3 m_20182_() {
		return position();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	/**
	 * Minecraft's moveTo also calls setOldPosAndRot, so the old rotations match the new ones, but
	 * this stub leaves yRotO, xRotO and their other names as they were.
	 */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	// Moves within this level (passengers come along next tick), or leaves it for another (it first drops its passengers
	// and its vehicle).
	public boolean teleportTo(ServerLevel to, double x, double y, double z, Set<?> relatives, float yRot, float xRot) {
		if (to != level) {
			ejectPassengers();
			stopRiding();
			level.removeEntity(this);
			level = to;
			to.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
		return true;
	}

	public double getEyeY() {
		return getY() + getBbHeight() * 0.85;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public final Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public final void m_20256_(Vec3 v) {
		setDeltaMovement(v);
	}

	// A block holding the entity: the next move is scaled by this and the motion is then cleared.
	public void makeStuckInBlock(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	public final void m_7601_(BlockState state, Vec3 multiplier) {
		makeStuckInBlock(state, multiplier);
	}

	// One step of movement by the motion (no collision).
	protected void moveByMotion() {
		Vec3 d = deltaMovement;
		if (stuckSpeedMultiplier.lengthSqr() > 1.0E-7) {
			d = d.multiply(stuckSpeedMultiplier);
			stuckSpeedMultiplier = Vec3.ZERO;
			deltaMovement = Vec3.ZERO;
		}
		setPos(position.add(d));
	}

	// Adds the input (strafe, up, forward), at most 1 long, scaled by amount and turned to the yaw, to the motion.
	public void moveRelative(float amount, Vec3 input) {
		double length = input.lengthSqr();
		if (length < 1.0E-7)
			return;
		Vec3 v = (length > 1 ? input.normalize() : input).scale(amount);
		double sin = Math.sin(getYRot() * Math.PI / 180), cos = Math.cos(getYRot() * Math.PI / 180);
		setDeltaMovement(getDeltaMovement().add(v.x * cos - v.z * sin, v.y, v.z * cos + v.x * sin));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + getBbHeight(), getZ() + w);
	}

	public double distanceToSqr(double x, double y, double z) {
		return position.distanceToSqr(x, y, z);
	}

	public double distanceToSqr(Vec3 v) {
		return position.distanceToSqr(v);
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.position());
	}

	public float distanceTo(Entity e) {
		return (float) Math.sqrt(distanceToSqr(e));
	}

	// Rotation

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Minecraft ignores a yaw or pitch that is not finite, but this stub stores any value it is
	 * given.
	 */
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public final float m_146908_() {
		return getYRot();
	}

	public final float m_146909_() {
		return getXRot();
	}

	public final void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public final void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public float getYHeadRot() {
		return 0;
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public final void m_5616_(float yHeadRot) {
		setYHeadRot(yHeadRot);
	}

	public final void m_5618_(float yBodyRot) {
		setYBodyRot(yBodyRot);
	}

	public Vec2 getRotationVector() {
		return new Vec2(getXRot(), getYRot());
	}

	public final Vec2 m_20155_() {
		return getRotationVector();
	}

	// The unit vector the entity looks along: yaw 0 faces +z (south), pitch 90 faces down.
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(getXRot()), yaw = Math.toRadians(-getYRot());
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public final Vec3 m_20154_() {
		return getLookAngle();
	}

	/**
	 * Minecraft blends the old and current rotations by partialTick, but this stub ignores it and
	 * returns the current look.
	 */
	public Vec3 getViewVector(float partialTick) {
		return getLookAngle();
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public final Direction m_6350_() {
		return getDirection();
	}

	public void setOldPosAndRot() {
		yRotO = f_19859_ = yRot;
		xRotO = f_19860_ = xRot;
	}

	// Vehicle and passengers

	public Entity getVehicle() {
		return vehicle;
	}

	public final Entity m_20202_() {
		return getVehicle();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public final boolean m_20160_() {
		return isVehicle();
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public Iterable<Entity> getIndirectPassengers() {
		List<Entity> all = new ArrayList<>();
		for (Entity p : passengers) {
			all.add(p);
			p.getIndirectPassengers().forEach(all::add);
		}
		return all;
	}

	public final Iterable<Entity> m_146897_() {
		return getIndirectPassengers();
	}

	protected boolean canAddPassenger(Entity passenger) {
		return passengers.isEmpty();
	}

	public boolean startRiding(Entity vehicle) {
		return startRiding(vehicle, false);
	}

	public boolean startRiding(Entity vehicle, boolean force) {
		// Minecraft also refuses a vehicle that already rides this entity, directly or further up,
		// but this stub makes no such check.
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		if (!force && !vehicle.canAddPassenger(this))
			return false;
		if (isPassenger())
			stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity p : getPassengers())
			p.stopRiding();
	}

	// A passenger sits at the top of its vehicle.
	protected void positionRider(Entity passenger) {
		passenger.setPos(getX(), getY() + getBbHeight(), getZ());
	}

	// Ticking (the level calls tick() on an entity without a vehicle, rideTick() on a passenger); a living entity moves in
	// its travel() instead.

	public void tick() {
		baseTick();
		// Minecraft's own Entity.tick only runs baseTick and leaves moving to each subclass, while
		// this stub moves every entity that is not a passenger by its motion here.
		if (!isPassenger())
			moveByMotion();
	}

	/**
	 * This is empty in this stub, while Minecraft's baseTick also stores the old rotations and
	 * handles fire, air and other per-tick state.
	 */
	public void baseTick() {
	}

	public void rideTick() {
		setDeltaMovement(Vec3.ZERO);
		tick();
		if (vehicle != null)
			vehicle.positionRider(this);
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	// A player's right-click on this entity.
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// Runs commands as this entity, where it stands, at permission level 4.
	public CommandSourceStack createCommandSourceStack() {
		// Minecraft passes the entity's own getPermissionLevel, which is 0 for a plain entity, but
		// this stub always uses 4.
		return new CommandSourceStack(this instanceof CommandSource c ? c : CommandSource.NULL, position(), getRotationVector(), (ServerLevel) level, 4, getName().getString(), getDisplayName(), getServer(), this);
	}

	// Removal

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
		ejectPassengers();
		stopRiding();
		level.removeEntity(this);
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public final void m_146870_() {
		discard();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	// Data, tags and names

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// NeoForge data attachments: a type's value is made on first use and kept with the entity.
	private final java.util.Map<net.neoforged.neoforge.attachment.AttachmentType<?>, Object> attachments = new java.util.HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get());
	}

	public Component getName() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable(id == null ? "entity" : "entity." + id.getNamespace() + "." + id.getPath());
	}

	public final Component m_7755_() {
		return getName();
	}

	public Component getDisplayName() {
		return getName();
	}

	public final Component m_5446_() {
		return getDisplayName();
	}

	// Flags

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public final void m_6842_(boolean invisible) {
		setInvisible(invisible);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public final void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public final boolean m_6144_() {
		return isShiftKeyDown();
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public final boolean m_20142_() {
		return isSprinting();
	}

}
