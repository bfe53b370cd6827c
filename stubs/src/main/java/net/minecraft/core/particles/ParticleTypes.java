// Stand-in for Minecraft's ParticleTypes: only the members this mod calls.
package net.minecraft.core.particles;

// The vanilla particles the mod sends; 002/003 code names them by SRG names.
public class ParticleTypes {
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
	public static final SimpleParticleType END_ROD = new SimpleParticleType(false);
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = SOUL_FIRE_FLAME;
	public static final SimpleParticleType f_123792_ = ANGRY_VILLAGER;
	public static final SimpleParticleType f_123796_ = CLOUD;
	public static final SimpleParticleType f_123810_ = END_ROD;
	public static final SimpleParticleType f_123748_ = HAPPY_VILLAGER;
	public static final SimpleParticleType f_123755_ = LARGE_SMOKE;
}
