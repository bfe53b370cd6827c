/*
 * On key press, lowers the player's thrust_horizontal by 0.25 while riding an entity whose type is
 * in the starwars:starfighter tag.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class StarfighterhorizontalspeeddecreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens at exactly 0. Since 0.25 is exact in binary, steps down from a multiple
		// such as 1.25 land on 0 exactly after five presses and never go below it.
		if ((!(entity.getPersistentData().getDouble("thrust_horizontal") == 0)) && entity.getVehicle() != null && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("starwars:starfighter")))) {
			entity.getPersistentData().putDouble("thrust_horizontal", (entity.getPersistentData().getDouble("thrust_horizontal") - (0.25)));
		}
	}
}
