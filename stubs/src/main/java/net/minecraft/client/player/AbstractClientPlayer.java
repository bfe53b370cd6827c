// Stand-in for Minecraft's AbstractClientPlayer: only the members this mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(Level level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
	}
}
