package net.mcreator.starwars.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The ammo crate's nine slots, kept in the CONTAINER component of its stack.
 */
public class AmmocrateInventoryCapability extends ComponentItemHandler {
	public AmmocrateInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
