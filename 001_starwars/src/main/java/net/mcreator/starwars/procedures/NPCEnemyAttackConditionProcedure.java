/*
 * execute takes no input and has no effect; it only sets two local variables.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.world.entity.Entity;

public class NPCEnemyAttackConditionProcedure {

    public static void execute() {
        Entity target_entity = null;
        String target_enemy_tag = "";

    }

}
