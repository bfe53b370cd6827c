/*
 * Defines a hostile clone trooper that spawns with no equipment and exposes that equipment as a
 * five-slot Container, so a menu can read and write its armour and hand items directly.
 * Right-clicking opens ClonenoarmorguiMenu for the clicking player, with the player's block
 * position, a zero byte and this entity's id written to identify the clone. Each container index
 * maps through SLOTS to an equipment slot, and every container method goes through getItem and
 * setItem. As a result, the entity's own equipment is the only storage.
 */
package net.mcreator.starwars.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.procedures.NPCPlayerAttackConditionProcedure;
import net.mcreator.starwars.world.inventory.ClonenoarmorguiMenu;

/**
 * Clone trooper without armour; its equipment is set through its menu.
 */
public class ClonenoarmorEntity extends Monster implements Container {
	/**
	 * Container index order is 0 head, 1 chest, 2 legs, 3 main hand and 4 off hand; any index
	 * below 0 or above 4 throws ArrayIndexOutOfBoundsException.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};

	public ClonenoarmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.CLONENOARMOR.get(), world);
	}

	public ClonenoarmorEntity(EntityType<ClonenoarmorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				Entity entity = ClonenoarmorEntity.this;
				return super.canUse() && NPCPlayerAttackConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu opens for any player who clicks, and SUCCESS is returned without calling the
		// vanilla interaction.
		sourceentity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Clone");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu gets a buffer written in the same order as the one sent to
				// the client, so both sides decode position, byte and entity id alike.
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), sourceentity.registryAccess());
				packetBuffer.writeBlockPos(sourceentity.blockPosition());
				packetBuffer.writeByte(0);
				packetBuffer.writeVarInt(ClonenoarmorEntity.this.getId());
				return new ClonenoarmorguiMenu(id, inventory, packetBuffer);
			}
		}, buf -> {
			buf.writeBlockPos(sourceentity.blockPosition());
			buf.writeByte(0);
			buf.writeVarInt(this.getId());
		});
		return InteractionResult.SUCCESS;
	}

	@Override
	public int getContainerSize() {
		return SLOTS.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItemBySlot(SLOTS[slot]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		setItemSlot(SLOTS[slot], stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount items from the equipped stack itself and returns them, so the
		// remainder stays in the slot without a setItem call; 64 items split by 16 returns 16 and
		// leaves 48 equipped.
		return getItem(slot).split(amount);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean isEmpty() {
		// Returns false at the first non-empty slot, so a clone holding only an off-hand item
		// still counts as not empty.
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// The stack is read before the slot is cleared, so the caller receives the old item rather
		// than EMPTY.
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays usable only while the clone is alive; the player's distance is not
		// checked.
		return this.isAlive();
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
