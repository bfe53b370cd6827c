// Stand-in for Minecraft's FollowOwnerGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// No path finding: the mob heads straight for its owner, and is put beside it once 12 blocks or more away.
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		// Only the owner and the distance count here; Minecraft also refuses while the mob sits or
		// is leashed, or while the owner is a spectator.
		return owner != null && tamable.distanceToSqr(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void stop() {
		tamable.setDeltaMovement(Vec3.ZERO);
	}

	@Override
	public void tick() {
		LivingEntity owner = tamable.getOwner();
		if (tamable.distanceToSqr(owner) >= 144) {
			tamable.teleportTo(owner.getX(), owner.getY(), owner.getZ());
		} else {
			double speed = tamable.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
			tamable.setDeltaMovement(owner.position().subtract(tamable.position()).normalize().scale(speed));
		}
	}
}
