/*
 * Lowers the entity's persistent "thrust_horizontal" by 0.25 when it is nonzero and the m_20202_()
 * entity's type is in the "starwars:starfighter" tag.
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
		// 0.25 is exact in binary, so a value on a multiple of 0.25 steps exactly to 0 and then
		// stops: 0.5, 0.25, 0.
		if (!(entity.getPersistentData().m_128459_("thrust_horizontal") == 0) && entity.m_20202_() != null
				&& (entity.m_20202_().m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter")))) {
			entity.getPersistentData().m_128347_("thrust_horizontal", (entity.getPersistentData().m_128459_("thrust_horizontal") - 0.25));
		}
	}
}
