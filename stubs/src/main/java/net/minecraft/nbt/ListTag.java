// Stand-in for Minecraft's ListTag: only the members this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag c = new ListTag();
		forEach(tag -> c.add(tag.copy()));
		return c;
	}
}
