// Stand-in for NeoForge's DeferredSpawnEggItem: only the members this mod calls.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

// Used on a block, spawns its entity type on the clicked face and uses up one egg.
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			getType().spawn(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
