package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J31: a full coaxium canister burns 64000 ticks in a furnace; the empty one is no fuel. */
class J31FuelsTest {
	@Test
	void fullCoaxiumCanisterBurns64000Ticks() {
		Play.game();
		assertEquals(64000, Game.burnTime(new ItemStack(StarwarsModItems.COAXIUMCANISTERFULL.get())));
		assertEquals(0, Game.burnTime(new ItemStack(StarwarsModItems.COAXIUMCANISTEREMPTY.get())));
	}
}
