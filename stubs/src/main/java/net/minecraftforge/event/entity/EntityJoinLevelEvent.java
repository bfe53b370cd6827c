// Stand-in for Forge's EntityJoinLevelEvent: only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.ICancellableEvent;

// Posted by standin.Game.onJoin when an entity is added to the level; cancelling keeps it out.
public class EntityJoinLevelEvent extends EntityEvent implements ICancellableEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}
}
