package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TEIadvanceditemItem extends Item {
	public TEIadvanceditemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Used on a block, places a new TIE_ADVANCED entity on the clicked face; the item is used up.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		if (context.getLevel() instanceof ServerLevel _level) {
			StarwarsModEntities.TIE_ADVANCED.get().spawn(_level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.MOB_SUMMONED);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
