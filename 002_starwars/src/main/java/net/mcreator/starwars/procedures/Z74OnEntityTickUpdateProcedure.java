/*
 * Runs for an entity at x, y, z and swaps the block one below that position for the default state
 * of Blocks.f_50449_ when that block is Blocks.f_49990_ or carries the
 * starwars:speeder_bike_replace tag. When m_20160_ on the entity is true, the swap is paired with
 * a burst of particles along the entity's facing and an effect applied once per element of
 * m_146897_. The final check repeats the swap on its own, so it also happens when m_20160_ is
 * false.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Z74OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("starwars:speeder_bike_replace")))))) {
			// The block is written with flag value 3 passed to m_7731_.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
			// Facing picks the particle direction: NORTH gives z -1, SOUTH z +1, WEST x -1, EAST x
			// +1, each with 10 particles and speed 0.3; any other facing sends none.
			if (entity.m_6350_() == Direction.NORTH) {
				// Particles go out only through a ServerLevel, so on any other world this branch
				// does nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, -1, 0.3);
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, 1, 0.3);
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, -1, 0, 0, 0.3);
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 0, 0, 0.3);
			}
			// one effect application per passenger, always on the vehicle itself
			for (Entity entityiterator : entity.m_146897_()) {
				// Skipped when m_5776_ on the level is true; the effect lasts 1 tick with
				// amplifier 10 and both flags false, so it holds only while this runs every tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 10, false, false));
			}
		}
		// Independent of the first branch: the same tag and block test decides the swap here as
		// well.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("starwars:speeder_bike_replace"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
	}
}
