/*
 * Holds the item stacks of a shield generator block, saves them into the block's tag and reloads
 * them, and opens its menu with the block position. The stacks field is the only state. Every
 * method here reads or replaces that one list, so its size sets the slot range for the face
 * methods and for loading. Automation may insert into and extract from every slot on every side.
 */
package net.mcreator.starwars.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.init.StarwarsModBlockEntities;
import net.mcreator.starwars.world.inventory.ShielgeneratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 9 slots of the shieldgenerator block.
 */
public class ShieldgeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots initialised to the empty stack, never null; getContainerSize returns this list's
	 * length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public ShieldgeneratorBlockEntity(BlockPos position, BlockState state) {
		super(StarwarsModBlockEntities.SHIELDGENERATOR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("shieldgenerator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu constructor reads the block position back from this buffer; this.level must not
		// be null when a menu is opened.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new ShielgeneratorguiMenu(id, inventory, extraData);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// An all-empty list is allocated before loading because loadAllItems writes only the slots
		// the tag lists; without it, items from before the load would remain in slots missing from
		// the tag.
		this.stacks = NonNullList.<ItemStack>withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// saveAllItems skips empty slots, so a slot missing from the tag means empty on reload.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swapping the list also changes the slot count reported by getContainerSize and
		// getSlotsForFace.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets every index; nine slots give 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No per-slot or per-side limit on inserting.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No per-slot or per-side limit on extracting.
		return true;
	}
}
