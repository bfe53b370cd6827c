// Stand-in for Minecraft's DamageSources: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(DamageTypes.holder(key), direct, causing);
	}

	/**
	 * A new source each call; Minecraft's DamageSources returns one cached instance.
	 */
	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null, null);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

}
