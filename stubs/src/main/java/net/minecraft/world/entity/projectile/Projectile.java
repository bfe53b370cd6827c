// Stand-in for Minecraft's Projectile: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	// After moving: the first other entity its box touches is hit, else the block it is in if that is not air.
	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		Entity hit = level().getEntities(this, getBoundingBox(), e -> e != owner && !(e instanceof Projectile)).stream().findFirst().orElse(null);
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		else if (!level().getBlockState(blockPosition()).isAir())
			onHitBlock(new BlockHitResult(position(), getDirection().getOpposite(), blockPosition(), false));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
