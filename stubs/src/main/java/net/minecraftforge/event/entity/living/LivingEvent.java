// Stand-in for Forge's LivingEvent: only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class LivingEvent extends EntityEvent {
	protected LivingEvent(LivingEntity entity) {
		super(entity);
	}

	@Override
	public LivingEntity getEntity() {
		return (LivingEntity) super.getEntity();
	}

	// Posted by standin.Game.tickEntity for each living entity, before its tick.
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
