// Stand-in for Minecraft's ServerLevel: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.Game;

/**
 * A server level (the one process has no other kind). It joins its server's level map when made.
 * <p>
 * tick(): game and day time go on by one; the scheduled block ticks that are due run (Block.tick, if the block is still
 * there); then each entity without a vehicle ticks, followed by its passengers (rideTick: the passenger ticks, then sits on
 * its vehicle again), depth first. Every entity tick goes through standin.Game.tickEntity, which posts the tick events of
 * both flavours around it. After its tick an entity touches the blocks its box is in (Block.entityInside).
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) {
		super(server, dimension, type);
		server.addLevel(this);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.getBlock() == t.block())
				t.block().tick(state, this, t.pos(), random);
		}
		for (Entity e : new ArrayList<>(entities.values()))
			if (!e.isRemoved() && !e.isPassenger() && e.level() == this)
				tickEntity(e, null);
	}

	private void tickEntity(Entity e, Entity vehicle) {
		if (vehicle != null && (e.isRemoved() || e.getVehicle() != vehicle)) {
			e.stopRiding();
			return;
		}
		e.setOldPosAndRot();
		e.tickCount++;
		Game.tickEntity(e, vehicle == null ? e::tick : e::rideTick);
		if (!e.isRemoved())
			touchBlocks(e);
		for (Entity p : e.getPassengers())
			tickEntity(p, e);
	}

	private void touchBlocks(Entity e) {
		BlockPos a = BlockPos.containing(e.getBoundingBox().minX, e.getBoundingBox().minY, e.getBoundingBox().minZ);
		BlockPos b = BlockPos.containing(e.getBoundingBox().maxX, e.getBoundingBox().maxY, e.getBoundingBox().maxZ);
		for (int x = a.getX(); x <= b.getX(); x++)
			for (int y = a.getY(); y <= b.getY(); y++)
				for (int z = a.getZ(); z <= b.getZ(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = getBlockState(p);
					if (!s.isAir())
						s.getBlock().entityInside(s, this, p, e);
				}
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public final int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(type, x, y, z, count, dx, dy, dz, speed);
	}
}
