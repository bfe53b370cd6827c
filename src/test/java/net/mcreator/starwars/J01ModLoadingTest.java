/*
 * Checks that starting the game fills the registries with the mod's content. After Play.game(),
 * the test counts block, item and menu entries whose namespace is "starwars" against fixed totals.
 * It then spot-checks one registered block, one item, one menu type, and the renderer for one
 * entity type.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

import standin.Store;

/** J01: the game constructs the mod, and its registries are filled when the registration fires. */
class J01ModLoadingTest {
	@Test
	void bootFillsEveryRegistryInTheModNamespace() {
		// Play.game() is called before any count, so the registry counts are taken after the game
		// has started.
		Play.game();
		// Filtering by namespace keeps vanilla entries out of the totals: 121 blocks, 395 items
		// and 20 menus.
		assertEquals(121, Store.byName(ResourceLocation.parse("minecraft:block")).keySet().stream().filter(id -> id.getNamespace().equals("starwars")).count());
		assertEquals(395, Store.byName(ResourceLocation.parse("minecraft:item")).keySet().stream().filter(id -> id.getNamespace().equals("starwars")).count());
		assertEquals(20, Store.byName(ResourceLocation.parse("minecraft:menu")).keySet().stream().filter(id -> id.getNamespace().equals("starwars")).count());
		// The holder's object must be the very same block the built-in registry returns for
		// "starwars:lamp".
		assertEquals(StarwarsModBlocks.LAMP.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("starwars:lamp")));
		assertNotNull(StarwarsModItems.CREDIT.get());
		assertNotNull(StarwarsModMenus.GALAXYGUI.get());
		// A renderer must exist for the animated X-wing entity type, so client setup has run as
		// well.
		assertTrue(Play.game().entityRenderers.containsKey(StarwarsModEntities.T_65_X_WING_ANIM.get()));
	}
}
