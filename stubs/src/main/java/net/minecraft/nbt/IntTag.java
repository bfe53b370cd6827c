// Stand-in for Minecraft's IntTag: only the members this mod calls.
package net.minecraft.nbt;

public final class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	public int getAsInt() {
		return data;
	}

	@Override
	public IntTag copy() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}
}
