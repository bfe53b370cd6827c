/*
 * Deals one point of magic damage to a colliding monster, player or pathfinding mob while the
 * block at the given position is a laser wall.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LaserwallEntityCollidesInTheBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Other entities, such as dropped items, take no damage; the block test re-reads the
        // world, so a wall already removed deals nothing.
        if ((entity instanceof Monster || entity instanceof Player || entity instanceof ServerPlayer || entity instanceof PathfinderMob) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == StarwarsModBlocks.LASERWALL.get()) {
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
        }
    }

}
