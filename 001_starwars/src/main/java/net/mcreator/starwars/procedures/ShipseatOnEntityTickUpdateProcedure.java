/*
 * Holds an entity in a seat just behind and above a nearby LAAT ship on each call, matching the
 * ship's yaw and pitch. execute checks for a ship of either kind within 2.5 blocks of the given
 * point. For each kind found, it copies the nearest such ship's rotation onto the entity and
 * teleports it 1.5 blocks behind the ship's centre and 2.2 above it. Ships are looked up through
 * findEntityInWorldRange, which searches a wider cube than the guard check. The blue-ship block
 * runs last, so its result stands when both kinds are present.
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

public class ShipseatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard box spans x-2.5 to x+2.5, narrower than the 5-each-way cube the lookups
		// search. Any ship seen here is also seen by them, but they pick whichever ship is nearest
		// within the wider cube.
		if (!world.getEntitiesOfClass(LaatEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities of any type within 2 blocks each way are listed, nearest first. The
				// body reads only the passed entity, so the same rotation and teleport run once
				// per listed entity, and an empty list skips them.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					{
						Entity _ent = entity;
						// Yaw comes from the nearest plain LAAT within the 10-wide cube, found by
						// a fresh world query.
						_ent.setYRot(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getYRot());
						// Pitch is copied from the ship too, so the entity tilts with it.
						_ent.setXRot(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getXRot());
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// Setting the previous-tick angles equal to the new ones removes
						// interpolation from the old facing, so the entity does not visibly swing
						// into place.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						// Previous body and head yaw exist only on living entities, hence the type
						// check.
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					// getDirection maps the ship's yaw to a horizontal facing. Each branch offsets
					// 1.5 blocks to the side opposite that facing and 2.2 up, keeping the other
					// horizontal coordinate.
					if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.WEST) {
						{
							Entity _ent = entity;
							// West faces toward -x, so x+1.5 is behind: a ship at (100, 64, 200)
							// gives (101.5, 66.2, 200).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() + 1.5, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ());
							// A server player also gets the position and current angles sent
							// through its connection, so its client follows the move.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() + 1.5,
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ(), _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.NORTH) {
						{
							Entity _ent = entity;
							// North faces toward -z, so z+1.5 is behind: a ship at (100, 64, 200)
							// gives (100, 66.2, 201.5).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(), findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() + 1.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() + 1.5, _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.EAST) {
						{
							Entity _ent = entity;
							// East faces toward +x, so the entity goes to x-1.5: a ship at (100,
							// 64, 200) gives (98.5, 66.2, 200).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() - 1.5, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX() - 1.5,
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ(), _ent.getYRot(),
										_ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getDirection() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							// South faces toward +z, so the entity goes to z-1.5: a ship at (100,
							// 64, 200) gives (100, 66.2, 198.5).
							_ent.teleportTo(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(), findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2,
									findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() - 1.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatEntity.class, x, y, z, 10).getZ() - 1.5, _ent.getYRot(),
										_ent.getXRot());
						}
					}
				}
			}
		}
		// The same steps for the blue ship. Running after the plain-ship block, this overwrites
		// that block's rotation and position when both kinds pass their guards.
		if (!world.getEntitiesOfClass(LaatblueEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					{
						Entity _ent = entity;
						// Only blue ships are searched here, so a closer plain LAAT plays no part
						// in this block.
						_ent.setYRot(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getYRot());
						// The blue ship's pitch is copied as well, so the entity tilts with this
						// ship.
						_ent.setXRot(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getXRot());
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
							// Same offsets as the plain-ship branches: 1.5 blocks behind along the
							// facing and 2.2 up.
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() + 1.5,
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() + 1.5,
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ(),
										_ent.getYRot(), _ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getDirection() == Direction.NORTH) {
						{
							Entity _ent = entity;
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() + 1.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() + 1.5,
										_ent.getYRot(), _ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getDirection() == Direction.EAST) {
						{
							Entity _ent = entity;
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() - 1.5,
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX() - 1.5,
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ(),
										_ent.getYRot(), _ent.getXRot());
						}
					} else if (findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getDirection() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							_ent.teleportTo(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
									findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() - 1.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getX(),
										findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getY() + 2.2, findEntityInWorldRange(world, LaatblueEntity.class, x, y, z, 10).getZ() - 1.5,
										_ent.getYRot(), _ent.getXRot());
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) among those touching a cube of
	 * side range centred there, so range 10 reaches 5 blocks each way. It returns null when none
	 * match. Each call repeats the full query and sort.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
