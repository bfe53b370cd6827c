// Stand-in for Minecraft's Player: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Player extends LivingEntity implements CommandSource {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final InventoryMenu f_36095_ = inventoryMenu;
	// The open menu; 002/003 code reads it as f_36096_. Every change goes through setContainerMenu, which sets both names.
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	// What displayClientMessage showed (chat and action bar alike), oldest first.
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
		setSpeed(0.1F); // a player's walking speed
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	// Command feedback shows in chat.
	@Override
	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public final Inventory m_150109_() {
		return getInventory();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}

	// Throws the stack from the player's eyes into the level.
	public ItemEntity drop(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	// Right-click on an entity: the entity answers first; if it does not take the click, the held item may.
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		InteractionResult r = target.interact(this, hand);
		if (r.consumesAction())
			return r;
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && target instanceof LivingEntity living)
			return stack.interactLivingEntity(this, living, hand);
		return InteractionResult.PASS;
	}

	// Left-click on an entity: 1 damage plus the main-hand item's attack damage, as a player attack.
	public void attack(Entity target) {
		float damage = 1 + (float) getMainHandItem().getItem().getDefaultAttributeModifiers().attackDamage();
		target.hurt(damageSources().playerAttack(this), damage);
	}

	// Right-click on a block face: the block answers first (unless sneaking); if it does not take the click, the main-hand
	// item is used on it.
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
		BlockState state = level().getBlockState(pos);
		if (!isShiftKeyDown()) {
			InteractionResult r = state.getBlock().useWithoutItem(state, level(), pos, this, hit);
			if (r.consumesAction())
				return r;
		}
		ItemStack stack = getMainHandItem();
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}

	public Scoreboard getScoreboard() {
		return level().getScoreboard();
	}

	// Within the survival block reach of 4.5 from the eyes, plus the given margin.
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double reach = 4.5 + distance;
		return new AABB(pos).distanceToSqr(new Vec3(getX(), getEyeY(), getZ())) < reach * reach;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public final void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		containerMenu = f_36096_ = menu;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		setContainerMenu(inventoryMenu);
		net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}

	// The menu the provider builds becomes the open one, shown in the screen registered for it (standin.Screens); the
	// opening data is for a remote client, which the one process has not.
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider menuProvider) {
		return standin.Screens.open(this, menuProvider);
	}

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider);
	}

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider menuProvider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		return openMenu(menuProvider);
	}

	public final void m_6915_() {
		closeContainer();
	}

	// Hands and armour live in the inventory.
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case ARMOR -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}
}
