// Stand-in for Minecraft's TamableAnimal: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft also sets the tame flag, but this stub only keeps the player.
	 */
	public void tame(Player player) {
		this.owner = player;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}
}
