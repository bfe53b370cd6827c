/*
 * Keeps a turret base block's nine item stacks together with an energy buffer, and saves both into
 * the block tag and back. It opens the turret base menu with the block position and exposes the
 * buffer through getEnergyStorage. Items are stored by ContainerHelper, and energy is stored as an
 * int under "energyStorage". loadAdditional reads back exactly that form. Every side can insert
 * into or extract from every slot.
 */
package net.mcreator.starwars.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.init.StarwarsModBlockEntities;
import net.mcreator.starwars.world.inventory.TurretbaseguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The 9 slots of the turretbase block, and the energy it stores.
 */
public class TurretbaseBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty-stack slots, never null; their count is what getContainerSize and the face
	 * methods use.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);
	/**
	 * Arguments are capacity 400000, max receive 200, max extract 200 and initial energy 0, so a
	 * full buffer empties in 2000 extract calls at the limit.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public TurretbaseBlockEntity(BlockPos position, BlockState state) {
		super(StarwarsModBlockEntities.TURRETBASE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("turretbase");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu constructor reads the block position from this buffer to reach the block;
		// requires this.level to be set.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new TurretbaseguiMenu(id, inventory, extraData);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is needed because loadAllItems only sets slots named in the tag,
		// leaving others untouched.
		this.stacks = NonNullList.<ItemStack>withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// Energy is restored only from an IntTag, the form serializeNBT produces; anything else
		// leaves the current value, 0 on a new entity.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		// Must match the key and type loadAdditional checks.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All nine indices, 0 to 8, for each side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot accepts items from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Returns the buffer itself, so external transfers change what gets saved.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
