// Stand-in for Minecraft's BlockPos: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public static BlockPos containing(Vec3 v) {
		return containing(v.x, v.y, v.z);
	}

	/**
	 * Always builds a new BlockPos, even for a zero offset, whereas Minecraft's gives back this
	 * object; equals and hashCode are unaffected.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos relative(Direction d, int n) {
		return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n);
	}

	public BlockPos relative(Direction d) {
		return relative(d, 1);
	}

	public BlockPos immutable() {
		return this;
	}

}
