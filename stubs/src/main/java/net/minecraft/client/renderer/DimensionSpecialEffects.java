// Stand-in for Minecraft's DimensionSpecialEffects: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final SkyType skyType;

	/**
	 * The hasGround, forceBrightLightmap and constantAmbientLight arguments are dropped here,
	 * unlike Minecraft, which keeps them for its getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public float getCloudHeight() {
		return cloudLevel;
	}

	public SkyType skyType() {
		return skyType;
	}

	// The only subclass (002) overrides the SRG names.
	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float sunHeight) {
		return m_5927_(fogColor, sunHeight);
	}

	public boolean isFoggyAt(int x, int y) {
		return m_5781_(x, y);
	}

	public enum SkyType {
		NORMAL
	}
}
