// Stand-in for Minecraft's Level: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import standin.Game;

/**
 * A dimension's blocks (air where none is set), block entities and entities, kept in maps. Scheduled block ticks wait in a
 * list until the level's game time reaches them (ServerLevel.tick runs them). Particles and sounds are recorded, not shown.
 */
public abstract class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public final RandomSource random = RandomSource.create();
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final ChunkSource chunkSource = new ChunkSource();
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime, dayTime;
	// What addParticle / sendParticles and playSound / playLocalSound were given, oldest first.
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		this.server = server;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public final ResourceKey<Level> m_46472_() {
		return dimension();
	}

	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	public RandomSource getRandom() {
		return random;
	}

	public RecipeManager getRecipeManager() {
		return server.getRecipeManager();
	}

	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	// Day is the first half of each 24000-tick day.
	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public final boolean m_46461_() {
		return isDay();
	}

	// Blocks

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	// Every chunk is loaded here.
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	// The client's copy of the block is this one, so there is nothing to send.
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Calls onRemove on the old state, drops the block entity when the block changes, stores the state, calls onPlace and
	 * makes the new block's block entity; flag 1 tells the six neighbours (neighborChanged).
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		old.getBlock().onRemove(old, this, pos, state, false);
		if (old.getBlock() != state.getBlock())
			blockEntities.remove(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old, false);
		if (state.getBlock() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.newBlockEntity(pos, state);
			if (be != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		}
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState s = getBlockState(n);
			s.getBlock().neighborChanged(s, this, n, changed, pos, false);
		}
	}

	// Only comparators read a container's output signal, and no level here holds one: nothing to tell.
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	public final void m_46717_(BlockPos pos, Block block) {
		updateNeighbourForOutputSignal(pos, block);
	}

	// The signal a neighbour at pos.relative(direction) sends towards pos.
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState s = getBlockState(pos);
		return s.getBlock().getSignal(s, this, pos, direction);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction d : Direction.values())
			if (getSignal(pos.relative(d), d) > 0)
				return true;
		return false;
	}

	public final boolean m_276867_(BlockPos pos) {
		return hasNeighborSignal(pos);
	}

	// True when nothing but air and liquids stands above the position.
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && e.getValue().getFluidState().isEmpty())
				return false;
		}
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// As in the game, a block already waiting for its tick at that position is not scheduled twice.
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos.immutable(), block, gameTime + delay));
	}

	// Liquids do not flow here, so a liquid's tick is not kept.
	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}

	// Entities

	/**
	 * Posts Forge's EntityJoinLevelEvent through Game.joined (a cancel keeps the entity out), then the entity is in this level.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!Game.joined(entity, this))
			return false;
		entities.put(entity.getId(), entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.getId());
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities.values());
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> list = getEntitiesOfClass(Entity.class, box, filter);
		list.remove(except);
		return list;
	}

	// Particles, sounds and registries

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public final void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	// Damage types are the one registry the mod looks holders up in.
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return DamageTypes.holder(key);
	}
}
