// Stand-in for Minecraft's LevelReader: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean m_46861_(BlockPos pos) {
		return canSeeSkyFromBelowWater(pos);
	}
}
