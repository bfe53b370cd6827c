package net.mcreator.starwars.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.init.StarwarsModBlockEntities;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 9 slots of the ioncannonbase block.
 */
public class IoncannonbaseBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public IoncannonbaseBlockEntity(BlockPos position, BlockState state) {
		super(StarwarsModBlockEntities.IONCANNONBASE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("ioncannonbase");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(this.worldPosition);
		return new IoncannonbaseguiMenu(id, inventory, extraData);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}
}
