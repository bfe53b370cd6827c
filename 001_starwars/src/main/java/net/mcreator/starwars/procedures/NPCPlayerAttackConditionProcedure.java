/*
 * Reports whether an entity's persistent data holds a true "attack_player" flag; a null entity or
 * missing key gives false.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class NPCPlayerAttackConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity.getPersistentData().getBoolean("attack_player")) {
            return true;
        }
        return false;
    }

}
