/*
 * Keeps an entity parked behind a nearby LAAT ship on each call, turned to face the same way as
 * the ship. execute first checks for a ship of either kind within five blocks of the given point.
 * For each kind it finds, it copies that ship's yaw onto the entity, sets its pitch to zero, and
 * teleports it 4.5 blocks behind the ship's centre and 0.1 above it. Every ship lookup goes
 * through findEntityInWorldRange, which queries the world again each time. The plain-ship block
 * runs before the blue-ship block, so when both kinds are near, the blue ship's placement is what
 * remains after the call.
 */
package net.mcreator.starwars.procedures;

import java.util.Comparator;

import net.mcreator.starwars.entity.LaatEntity;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Shipseat3OnEntityTickUpdateProcedure {
	/**
	 * (x, y, z) is the centre of every search, and entity is the one rotated and moved. A null
	 * entity returns at once without any world query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box moved to (x, y, z) and inflated by 5 spans x-5 to x+5 on each axis. That
		// is the same cube findEntityInWorldRange builds from a size of 10, so once this check
		// passes, the lookups below find at least this ship.
		if (!world.getEntitiesOfClass(LaatEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity of any type in that cube is listed, nearest first. The body reads
				// only the passed entity, so the same rotation and teleport run once per listed
				// entity, and an empty list skips them.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					{
						Entity _ent = entity;
						// The yaw comes from the nearest plain LAAT within the 10-wide cube, found
						// by a fresh world query.
						_ent.setYRot(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getYRot());
						// Pitch is forced to 0, so the entity stays level whatever the ship's
						// pitch.
						_ent.setXRot(0);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// Setting the previous-tick angles equal to the new ones leaves nothing to
						// interpolate from, so the entity does not visibly swing from its old
						// facing.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						// Previous body and head yaw exist only on living entities, hence the type
						// check.
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					// getDirection maps the ship's yaw to a horizontal facing. Each branch puts
					// the entity 4.5 blocks on the side opposite that facing and keeps the ship's
					// other horizontal coordinate.
					if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.WEST) {
						{
							Entity _ent = entity;
							// West faces toward -x, so +4.5 on x is behind the ship: a ship at
							// (100, 64, 200) gives (104.5, 64.1, 200).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() + 4.5, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ());
							// For a server player, the same position and the new angles are also
							// sent through its connection, so the client ends up in the same spot.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() + 4.5,
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ(), _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.NORTH) {
						{
							Entity _ent = entity;
							// North faces toward -z, so +4.5 on z is behind: a ship at (100, 64,
							// 200) gives (100, 64.1, 204.5).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(), findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() + 4.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() + 4.5, _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.EAST) {
						{
							Entity _ent = entity;
							// East faces toward +x, so the entity goes to x-4.5: a ship at (100,
							// 64, 200) gives (95.5, 64.1, 200).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() - 4.5, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() - 4.5,
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ(), _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							// South faces toward +z, so the entity goes to z-4.5: a ship at (100,
							// 64, 200) gives (100, 64.1, 195.5).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(), findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() - 4.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() - 4.5, _ent.getYRot(),
										_ent.getXRot());
						}
					}
				}
			}
		}
		// The same steps for the blue ship. Because this block runs after the plain-ship block,
		// its rotation and position overwrite theirs when both kinds are within five blocks.
		if (!world.getEntitiesOfClass(LaatblueEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					{
						Entity _ent = entity;
						// Only blue ships are searched here, so a nearer plain LAAT does not
						// affect this block.
						_ent.setYRot(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getYRot());
						_ent.setXRot(0);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					if (findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getDirection() == Direction.WEST) {
						{
							Entity _ent = entity;
							// Same offsets as the plain-ship branches: 4.5 blocks behind along the
							// facing and 0.1 up.
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() + 4.5,
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() + 4.5,
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ(), _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getDirection() == Direction.NORTH) {
						{
							Entity _ent = entity;
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() + 4.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() + 4.5,
										_ent.getYRot(), _ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getDirection() == Direction.EAST) {
						{
							Entity _ent = entity;
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() - 4.5,
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() - 4.5,
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ(), _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getDirection() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() - 4.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 0.1, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() - 4.5,
										_ent.getYRot(), _ent.getXRot());
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) among those touching a cube of
	 * side range centred there, so range 10 reaches 5 blocks each way. It returns null when
	 * nothing matches. Each call runs a full query and sort.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
