// Stand-in for Minecraft's BlockPlaceContext: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block item used on a block: the new block goes into the clicked block if that one is
 * replaceable (air, liquids), else next to it on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		BlockPos clicked = hitResult.getBlockPos();
		this.placePos = level.getBlockState(clicked).getBlock().properties.replaceable ? clicked : clicked.relative(hitResult.getDirection());
	}

	@Override
	public BlockPos getClickedPos() {
		return placePos;
	}

	/**
	 * Down or up when the player looks more than 45 degrees down or up, else the horizontal
	 * direction the player faces.
	 */
	public Direction getNearestLookingDirection() {
		Player player = getPlayer();
		if (player == null)
			return Direction.NORTH;
		return player.getXRot() > 45 ? Direction.DOWN : player.getXRot() < -45 ? Direction.UP : getHorizontalDirection();
	}
}
