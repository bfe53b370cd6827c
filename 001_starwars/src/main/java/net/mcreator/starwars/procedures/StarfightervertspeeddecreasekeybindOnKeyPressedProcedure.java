/*
 * Raises the rider's stored thrust_vertical by 0.01 toward zero when it is negative and the entity
 * rides a vehicle tagged starwars:starfighter or a T65XWingAnimEntity.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class StarfightervertspeeddecreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("thrust_vertical") < 0 && entity.getVehicle() != null
				&& entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("starwars:starfighter")))) {
			entity.getPersistentData().putDouble("thrust_vertical", (entity.getPersistentData().getDouble("thrust_vertical") + 0.01));
		}
		// This check is separate from the tag check and rereads the value, so a tagged
		// T65XWingAnimEntity gets two steps per press: -0.05 becomes -0.04, then -0.03.
		if (entity.getPersistentData().getDouble("thrust_vertical") < 0 && (entity.getVehicle() instanceof T65XWingAnimEntity)) {
			entity.getPersistentData().putDouble("thrust_vertical", (entity.getPersistentData().getDouble("thrust_vertical") + 0.01));
		}
	}
}
