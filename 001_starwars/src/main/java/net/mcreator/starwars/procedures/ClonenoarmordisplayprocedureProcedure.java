package net.mcreator.starwars.procedures;

import java.util.Comparator;

import net.mcreator.starwars.entity.ClonenoarmorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClonenoarmordisplayprocedureProcedure {
	/**
	 * The clone whose equipment is shown: the one nearest to x, y, z within 4 blocks, or null.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		return world.getEntitiesOfClass(ClonenoarmorEntity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).findFirst().orElse(null);
	}
}
