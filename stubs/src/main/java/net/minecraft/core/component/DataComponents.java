// Stand-in for Minecraft's DataComponents: only the members this mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	/**
	 * Unregistered and codec-less here; the game registers each.
	 */
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
