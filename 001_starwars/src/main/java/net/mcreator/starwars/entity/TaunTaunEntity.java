/*
 * A rideable tauntaun that also serves as a nine-slot container. A sneaking player's click opens
 * TaunTaunstorageMenu over this entity's own slots, and any other click mounts the player. The
 * slots live in one list that the Container methods read and write directly, and that save and
 * load copy to and from the entity's NBT. Riding steers as the other mounts do, with the rider's
 * facing and walking input.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.world.inventory.TaunTaunstorageMenu;

/**
 * Tauntaun: it can be ridden, and a sneaking player opens its saddlebags.
 */
public class TaunTaunEntity extends PathfinderMob implements Container {
	/**
	 * Fixed at nine slots. NonNullList rejects null, so an empty slot holds ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> inventory = NonNullList.withSize(9, ItemStack.EMPTY);

	public TaunTaunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.TAUN_TAUN.get(), world);
	}

	public TaunTaunEntity(EntityType<TaunTaunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Sneaking is tested before mounting, so a sneaking click never starts a ride.
		if (sourceentity.isShiftKeyDown()) {
			sourceentity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Tauntaun");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This is the server-side copy of the menu data: the player's block position,
					// a zero byte, then this entity's id. It uses the same order the lambda below
					// writes, so both sides build their menus from matching data.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), sourceentity.registryAccess());
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(TaunTaunEntity.this.getId());
					return new TaunTaunstorageMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
			return InteractionResult.SUCCESS;
		}
		// The base result is ignored; a non-sneaking click always mounts and reports SUCCESS.
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public int getContainerSize() {
		return inventory.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// Indexes the list directly; a slot outside 0 to 8 throws rather than returning EMPTY.
		return inventory.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		inventory.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split cuts the stored stack in place: a slot holding 10 with amount 4 returns 4 and
		// keeps 6. An amount above the count takes everything, and an empty stack object stays in
		// the slot.
		return getItem(slot).split(amount);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean isEmpty() {
		// True only when each of the nine slots is empty.
		return inventory.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem, this takes the whole stack and puts EMPTY in its place.
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public boolean stillValid(Player player) {
		// Ties an open menu to the tauntaun being alive, for any player; distance is not checked.
		return this.isAlive();
	}

	@Override
	public void clearContent() {
		inventory.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Base mob data is written first; ContainerHelper then adds the item list beside it in the
		// same tag.
		ContainerHelper.saveAllItems(compound, inventory, this.registryAccess());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Slots are read back by index into the existing list; a slot absent from the tag keeps
		// what it already held.
		ContainerHelper.loadAllItems(compound, inventory, this.registryAccess());
	}

	@Override
	public void travel(Vec3 dir) {
		Entity entity = this.getPassengers().isEmpty() ? null : (Entity) this.getPassengers().get(0);
		// isVehicle holds only with a passenger, so entity is non-null here; the rider's yaw and
		// half its pitch are copied before moving.
		if (this.isVehicle()) {
			this.setYRot(entity.getYRot());
			this.yRotO = this.getYRot();
			this.setXRot(entity.getXRot() * 0.5F);
			this.yBodyRot = entity.getYRot();
			this.yHeadRot = entity.getYRot();
			// The rider steers: the game moves it by its motion and the rider's walking input.
			if (entity instanceof LivingEntity passenger) {
				this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
				super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			}
			return;
		}
		super.travel(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		return builder;
	}
}
