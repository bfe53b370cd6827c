// Stand-in for Minecraft's TextureSheetParticle: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Nothing is drawn, so no sprite is kept.
	protected void pickSprite(SpriteSet sprites) {
	}
}
