/*
 * Returns the entity's persistent "blocking_saber" number, or 0 for a null entity or a missing
 * key.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class LightSaberBlockPropertyValueProviderProcedure {

    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        return entity.getPersistentData().getDouble("blocking_saber");
    }

}
