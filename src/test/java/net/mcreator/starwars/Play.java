package net.mcreator.starwars;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import standin.Game;

/**
 * What every job test starts from: the game booted once per run (standin.Game, as the program starts), and the one
 * player put back on foot, looking south, in a fresh strip of the overworld with an empty inventory, so tests don't see each other's
 * leftovers (persistent data and effects stay: a test sets what it reads).
 */
public final class Play {
	private static int area;

	private Play() {
	}

	public static Game game() {
		return Game.boot();
	}

	/** Resets the player and returns the x of a fresh 64-block-wide strip for this test. */
	public static int fresh() {
		Game game = game();
		ServerPlayer player = game.player();
		if (player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		player.stopRiding();
		game.walk(0, 0);
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			player.getInventory().setItem(i, ItemStack.EMPTY);
		player.setHealth(player.getMaxHealth());
		player.setDeltaMovement(0, 0, 0);
		int x = 1000 + 64 * area++;
		player.teleportTo(game.level(), x, 64, 0, Set.of(), 0, 0);
		return x;
	}

	public static ServerLevel level() {
		return game().level();
	}

	public static Player player() {
		return game().player();
	}
}
