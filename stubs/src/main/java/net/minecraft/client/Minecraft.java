// Stand-in for Minecraft's Minecraft: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The client of the one process: its player and level are the server's own; the host sets them with join.
// player and f_91074_ are the same field under two names, both set by join.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The GUI-scaled window size screens are laid out in.
	public static final int WIDTH = 480, HEIGHT = 270;
	public ServerPlayer player, f_91074_;
	public ServerLevel level;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void join(ServerLevel level, ServerPlayer player) {
		this.level = level;
		this.player = this.f_91074_ = player;
	}

	public EntityModelSet getEntityModels() {
		return new EntityModelSet();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}
}
