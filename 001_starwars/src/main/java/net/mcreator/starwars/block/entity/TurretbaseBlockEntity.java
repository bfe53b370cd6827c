package net.mcreator.starwars.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.init.StarwarsModBlockEntities;
import net.mcreator.starwars.world.inventory.TurretbaseguiMenu;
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
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The 9 slots of the turretbase block, and the energy it stores.
 */
public class TurretbaseBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);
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
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(this.worldPosition);
		return new TurretbaseguiMenu(id, inventory, extraData);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
