// Stand-in for Minecraft's FriendlyByteBuf: only the members this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import java.nio.charset.StandardCharsets;

// Reads and writes through the Netty buffer it wraps.
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public byte readByte() {
		return source.readByte();
	}

	// Seven bits a byte, low bits first; the top bit says another byte follows.
	public int readVarInt() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public String readUtf() {
		return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	/**
	 * The length goes first as a four-byte int, not a VarInt as in Minecraft, and no maximum
	 * length is checked.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeBlockPos(pos);
	}

	// An item stack travels as its item's id and its count (an empty stack as count 0).
	public ItemStack readItem() {
		ResourceLocation id = ResourceLocation.parse(readUtf());
		int count = readInt();
		return count == 0 ? ItemStack.EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(id), count);
	}

	public ItemStack m_130267_() {
		return readItem();
	}

	/**
	 * Writes only the id string and an int count; limitedTag is ignored, and the stack's
	 * components or tag are not sent as they are in Minecraft.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		return writeInt(stack.isEmpty() ? 0 : stack.getCount());
	}
}
