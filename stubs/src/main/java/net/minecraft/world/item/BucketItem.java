// Stand-in for Minecraft's BucketItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

// Used on a block, pours its fluid next to the clicked face and leaves an empty bucket in the hand; the empty bucket takes up a fluid block.
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The empty bucket takes up the fluid block it is used on instead.
		if (content == Fluids.EMPTY) {
			BlockState state = context.getLevel().getBlockState(context.getClickedPos());
			if (!(state.getBlock() instanceof BucketPickup pickup))
				return InteractionResult.PASS;
			context.getPlayer().setItemInHand(context.getHand(), pickup.pickupBlock(context.getPlayer(), context.getLevel(), context.getClickedPos(), state));
			return InteractionResult.SUCCESS;
		}
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		if (context.getPlayer() != null)
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
