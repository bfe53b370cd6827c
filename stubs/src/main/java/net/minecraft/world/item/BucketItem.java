// Stand-in for Minecraft's BucketItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

// Used on a block, pours its fluid next to the clicked face and leaves an empty bucket in the hand.
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		if (context.getPlayer() != null)
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
