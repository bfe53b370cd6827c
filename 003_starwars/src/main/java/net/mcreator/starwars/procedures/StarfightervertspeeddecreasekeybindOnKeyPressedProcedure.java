/*
 * Steps the rider's "thrust_vertical" back up by 0.01 per call while it is below 0 and the
 * m_20202_() entity's type is in the starwars:starfighter tag.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class StarfightervertspeeddecreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null test has to come before m_6095_(), which is called on the same result.
		if ((entity.getPersistentData().m_128459_("thrust_vertical") < 0 && entity.m_20202_() != null
				&& entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter"))))) {
			entity.getPersistentData().m_128347_("thrust_vertical", (entity.getPersistentData().m_128459_("thrust_vertical") + 0.01));
		}
	}
}
