// Stand-in for Minecraft's ItemAttributeModifiers: only the members this mod calls.
package net.minecraft.world.item.component;

// Reduced to the two values a weapon adds to its holder: attack damage and attack speed.
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
