/*
 * Handles one press of the vertical-speed-decrease key by raising a negative thrust_vertical by
 * 0.01 toward 0, when the ridden entity's type carries the starwars:starfighter tag or is a
 * T65XWingAnimEntity.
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
		if (entity.getPersistentData().m_128459_("thrust_vertical") < 0 && entity.m_20202_() != null && (entity.m_20202_()).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter")))) {
			entity.getPersistentData().m_128347_("thrust_vertical", (entity.getPersistentData().m_128459_("thrust_vertical") + 0.01));
		}
		// Runs after the tag check, so a tagged T65 at -0.03 goes to -0.02 and then to -0.01 in
		// one press.
		if (entity.getPersistentData().m_128459_("thrust_vertical") < 0 && (entity.m_20202_()) instanceof T65XWingAnimEntity) {
			entity.getPersistentData().m_128347_("thrust_vertical", (entity.getPersistentData().m_128459_("thrust_vertical") + 0.01));
		}
	}
}
