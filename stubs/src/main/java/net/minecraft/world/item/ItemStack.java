// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

// An item, a count and a map of data components. Damage is the DAMAGE component; the 1.20 tag (getOrCreateTag) is the
// tag inside the CUSTOM_DATA component, so both flavours read and write the same values.
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(getItem());
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		components.forEach((type, value) -> copy.components.put(type, value instanceof CustomData data ? CustomData.of(data.getUnsafe()) : value));
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	// The saved form: the item's id, the count, and the damage, custom data and container contents under their names.
	public Tag save(HolderLookup.Provider registries) {
		// Components go under flat keys here, whereas the game's save nests them in a "components"
		// tag keyed by their namespaced ids.
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		Integer damage = get(DataComponents.DAMAGE);
		if (damage != null)
			tag.putInt("damage", damage);
		CustomData data = get(DataComponents.CUSTOM_DATA);
		if (data != null)
			tag.put("custom_data", data.copyTag());
		ItemContainerContents contents = get(DataComponents.CONTAINER);
		if (contents != null) {
			ListTag list = new ListTag();
			contents.stream().forEach(stack -> list.add(stack.isEmpty() ? new CompoundTag() : stack.save(registries)));
			tag.put("container", list);
		}
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = tag.isEmpty() ? null : BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		if (tag.contains("damage"))
			stack.set(DataComponents.DAMAGE, tag.getInt("damage"));
		if (tag.get("custom_data") instanceof CompoundTag data)
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
		if (tag.get("container") instanceof ListTag list)
			stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(list.stream().map(t -> parseOptional(registries, (CompoundTag) t)).toList()));
		return stack;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	@Override
	public <T> void set(DataComponentType<? super T> type, T value) {
		if (this == EMPTY)
			return;
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	/**
	 * This clamps only at 0, whereas the game also caps the damage at the item's maximum.
	 */
	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, damage));
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	// 1.20 form: adds the damage and tells whether the stack is now used up; the caller shrinks it.
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are unused here, whereas the game rolls Unbreaking with the
		// random and reports the durability change for the player.
		if (!isDamageableItem())
			return false;
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return hurt(amount, random, player);
	}

	// What the host calls on player input and on ticks; each hands over to the item.

	// As the server's game mode does, an item on cooldown is not used.
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(getItem()))
			return InteractionResultHolder.pass(this);
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity target, InteractionHand hand) {
		return getItem().interactLivingEntity(this, player, target, hand);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public void onUseTick(Level level, LivingEntity entity, int remainingUseDuration) {
		getItem().onUseTick(level, entity, this, remainingUseDuration);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public CompoundTag getOrCreateTag() {
		CustomData data = get(DataComponents.CUSTOM_DATA);
		if (data == null) {
			data = CustomData.of(new CompoundTag());
			set(DataComponents.CUSTOM_DATA, data);
		}
		return data.getUnsafe();
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}
}
