// Stand-in for NeoForge's BlockEvent: only the members this mod calls.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	protected BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	// Posted by standin.Game.breakBlock before the block is removed; cancelling keeps the block.
	public static class BreakEvent extends BlockEvent implements ICancellableEvent {
		public BreakEvent(LevelAccessor level, BlockPos pos) {
			super(level, pos);
		}
	}
}
