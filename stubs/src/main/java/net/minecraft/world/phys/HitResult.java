// Stand-in for Minecraft's HitResult: only the members this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	public final Vec3 m_82450_() {
		return getLocation();
	}
}
