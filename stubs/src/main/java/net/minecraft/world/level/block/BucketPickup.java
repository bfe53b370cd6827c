// Stand-in for Minecraft's BucketPickup: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block an empty bucket takes up: it is removed and the filled bucket is returned.
 */
public interface BucketPickup {
	ItemStack pickupBlock(Player player, LevelAccessor level, BlockPos pos, BlockState state);
}
