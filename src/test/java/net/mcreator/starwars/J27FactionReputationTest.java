/*
 * Checks the four faction reputation values held in the player's attached variables. The helpers
 * vars, set and assertRep read and write those values, and kill spawns an NPC and attacks it until
 * it dies. The tests change reputation through NPC kills, broken communication stations and the
 * reputationmodification command, comparing all four values each time. They also render the
 * reputation screen to check its emblems, labels, colour grouping, number format and tooltip.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Screens;

/** J27: kills, broken communication stations and the command move the player's faction reputation; the GUI shows it. */
class J27FactionReputationTest {
	/**
	 * Every read and write of reputation in these tests goes through the object this returns.
	 */
	static StarwarsModVariables.PlayerVariables vars() {
		return Play.player().getData(StarwarsModVariables.PLAYER_VARIABLES);
	}

	/** Sets imperial, republic, cis, rebel reputation. */
	static void set(double imp, double republic, double cis, double rebel) {
		StarwarsModVariables.PlayerVariables v = vars();
		v.imp_Rep = imp;
		v.republic_Rep = republic;
		v.cis_Rep = cis;
		v.rebel_Rep = rebel;
	}

	/**
	 * The four values are compared as one list, in the order imperial, republic, cis, rebel, so a
	 * failure shows all of them at once.
	 */
	static void assertRep(double imp, double republic, double cis, double rebel) {
		StarwarsModVariables.PlayerVariables v = vars();
		assertEquals(List.of(imp, republic, cis, rebel), List.of(v.imp_Rep, v.republic_Rep, v.cis_Rep, v.rebel_Rep));
	}

	/**
	 * Spawns the NPC two blocks east of x at y 64 and attacks at most 40 times, stopping once it
	 * dies; the assertion fails if 40 hits were not enough.
	 */
	static void kill(Supplier<? extends EntityType<?>> type, int x) {
		LivingEntity npc = (LivingEntity) type.get().spawn(Play.level(), new BlockPos(x + 2, 64, 0), MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < 40 && npc.isAlive(); i++)
			Play.game().attack(npc);
		assertTrue(npc.isDeadOrDying());
	}

	@Test
	void killingFactionNpcsMovesReputationByOne() {
		int x = Play.fresh();
		set(0, 0, 0, 0);
		kill(StarwarsModEntities.CLONE_501, x);
		// A clone kill costs republic 1 and gives cis 1; the stormtrooper kill does the same to
		// imperial and rebel, and the rebel and droid kills undo those, ending at all zeros.
		assertRep(0, -1, 1, 0);
		kill(StarwarsModEntities.STORMTROOPERREGULAR, x);
		assertRep(-1, -1, 1, 1);
		kill(StarwarsModEntities.REBELTROOPERHOTH, x);
		assertRep(0, -1, 1, 0);
		kill(StarwarsModEntities.B_1DROID, x);
		assertRep(0, 0, 0, 0);
	}

	@Test
	void breakingCommunicationStationsMovesReputationBy25() {
		int x = Play.fresh();
		Game game = Play.game();
		set(0, 0, 0, 0);
		BlockPos pos = new BlockPos(x + 1, 64, 0);
		// Each station is placed at the same cell with flag 3 and broken by the player; breakBlock
		// returns whether the break happened.
		for (Supplier<? extends Block> station : List.of(StarwarsModBlocks.COMMUNICATIONSTATION_IMPERIAL, StarwarsModBlocks.COMMUNICATIONSTATION_REPUBLIC)) {
			Play.level().setBlock(pos, station.get().defaultBlockState(), 3);
			assertTrue(game.breakBlock(pos));
		}
		// Imperial station: imperial −25 and rebel +25; republic station: republic −25 and cis
		// +25.
		assertRep(-25, -25, 25, 25);
		for (Supplier<? extends Block> station : List.of(StarwarsModBlocks.COMMUNICATIONSTATION_SEPARATIST, StarwarsModBlocks.COMMUNICATIONSTATIONREBEL)) {
			Play.level().setBlock(pos, station.get().defaultBlockState(), 3);
			game.breakBlock(pos);
		}
		// The separatist and rebel stations give the opposite changes, bringing everything back to
		// 0.
		assertRep(0, 0, 0, 0);
		assertTrue(Play.level().getBlockState(pos).isAir());
	}

	@Test
	void commandEditsTheTargetsReputationAndTellsTheCaller() {
		Game game = Play.game();
		int x = Play.fresh();
		Player player = Play.player();
		set(0, 0, 0, 10);
		// Traced from rebel 10: adding 5 gives 15, removing 2.5 from imperial 0 gives −2.5, and
		// set makes separatist −4; the get changes nothing, so republic stays 0.
		game.runCommand("reputationmodification @s add rebel 5");
		game.runCommand("reputationmodification @s remove imperial 2.5");
		game.runCommand("reputationmodification @s set separatist -4");
		game.runCommand("reputationmodification @s get republic 7");
		assertRep(-2.5, 0, -4, 15);
		// Takes the last four messages, one for each command above, in order.
		List<String> shown = player.shownMessages.subList(player.shownMessages.size() - 4, player.shownMessages.size()).stream().map(c -> c.getString()).toList();
		// The messages are compared word for word, spacing included.
		assertEquals(List.of("Added 5.0 to rebel", "Removed2.5 to imperial", "Set separatist to -4.0"), shown.subList(0, 3));
		assertEquals("Reputaion for Player for republic is 0.0", shown.get(3));
		// nothing changes and nothing is said: a non-positive add/remove, an unknown faction, a target that is no player
		int said = player.shownMessages.size();
		game.runCommand("reputationmodification @s add rebel -5");
		game.runCommand("reputationmodification @s remove rebel 0");
		game.runCommand("reputationmodification @s add jedi 5");
		LivingEntity npc = (LivingEntity) StarwarsModEntities.STORMTROOPERREGULAR.get().spawn(Play.level(), new BlockPos(x + 3, 64, 0), MobSpawnType.SPAWN_EGG);
		// The target is named by the NPC's UUID string.
		game.runCommand("reputationmodification " + npc.getStringUUID() + " add rebel 5");
		assertRep(-2.5, 0, -4, 15);
		assertEquals(said, player.shownMessages.size());
		// another player named as the target is the one changed; the caller is told
		ServerPlayer other = new ServerPlayer(Play.level().getServer(), (ServerLevel) Play.level());
		Play.level().addFreshEntity(other);
		game.runCommand("reputationmodification " + other.getStringUUID() + " set rebel 7");
		// The player is discarded before the read; its attachment still holds the set value.
		other.discard();
		assertEquals(7, other.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep);
		assertRep(-2.5, 0, -4, 15);
		// Index said is the first message after the silent commands, and it goes to the caller,
		// not the target.
		assertEquals("Set rebel  to 7.0", player.shownMessages.get(said).getString());
	}

	@Test
	void guiShowsEachValueGreenFrom25RedBelow() {
		// Values of 25 or more are green: cis 25 and imperial 30. Republic 10 and rebel −3.456 are
		// red, and −3.456 formats as "-3.46" while 25 formats as "25".
		int x = Play.fresh();
		set(30, 10, 25, -3.456);
		Screens.open(Play.player(), StarwarsModMenus.REPTATION_GUI.get(), new BlockPos(x, 64, 0));
		GuiGraphics drawn = Screens.render(0, 0);
		// The emblem textures are drawn in order: imperial, republic, cis, rebel.
		assertEquals(List.of("starwars:textures/screens/imperial_emblem.png", "starwars:textures/screens/republic_emblem.png", "starwars:textures/screens/cis_roundel.png",
				"starwars:textures/screens/redstarbird.png"), drawn.textures.stream().map(ResourceLocation::toString).toList());
		// labels, then the green values (cis, imperial), then the red ones (republic, rebel), "##.##" formatted
		int labels = drawn.strings.indexOf("gui.starwars.reptation_gui.label_rep");
		assertEquals(List.of("gui.starwars.reptation_gui.label_rep", "gui.starwars.reptation_gui.label_rep1", "gui.starwars.reptation_gui.label_rep2", "gui.starwars.reptation_gui.label_rep3", "25", "30", "10",
				"-3.46"), drawn.strings.subList(labels, labels + 8));
		// hovering the imperial emblem shows its tooltip
		int left = (net.minecraft.client.Minecraft.WIDTH - 176) / 2, top = (net.minecraft.client.Minecraft.HEIGHT - 166) / 2;
		// left and top are the corner of the 176×166 screen centred in the window; the mouse at
		// (left − 104, top − 14) sits over the imperial emblem.
		assertTrue(Screens.render(left - 104, top - 14).strings.contains("gui.starwars.reptation_gui.tooltip_imperial"));
		// Closing the container keeps the reputation screen from staying open into later tests.
		Play.player().closeContainer();
	}
}
