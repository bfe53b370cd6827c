package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Renderers;

/** J30: each spawn egg of the clones tab (and the R2-D2 item) spawns its entity, which renders with its own texture. */
class J30NpcSpawnRenderTest {
	/** Uses the stack on the top of a block and returns the one entity of that type that appeared above it. */
	static Entity useOnGround(ItemStack stack, EntityType<?> type, int x) {
		Game game = Play.game();
		BlockPos ground = new BlockPos(x, 63, 4);
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, stack);
		game.useItemOn(ground, Direction.UP);
		assertTrue(stack.isEmpty(), "used up");
		List<Entity> found = Play.level().getEntities(null, new AABB(ground.relative(Direction.UP)).inflate(1), e -> e.getType() == type);
		assertEquals(1, found.size(), type.toString());
		return found.get(0);
	}

	/** Renders the entity (then removes it), checks it asked first for a texture of its own, and returns the textures asked for. */
	static List<String> renderedTextures(Entity entity) {
		List<String> drawn = Renderers.render(entity, 0f).stream().map(type -> String.valueOf(type.texture())).toList();
		assertFalse(drawn.isEmpty(), entity.toString());
		assertTrue(drawn.get(0).startsWith("starwars:textures/") && drawn.get(0).endsWith(".png"), entity + " " + drawn);
		entity.discard();
		return drawn;
	}

	@Test
	void everyEggSpawnsItsEntityWhichRendersWithItsTexture() {
		Play.game();
		List<DeferredSpawnEggItem> eggs = StarwarsModTabs.CLONES.get().getDisplayItems().stream().filter(s -> s.getItem() instanceof DeferredSpawnEggItem).map(s -> (DeferredSpawnEggItem) s.getItem())
				.toList();
		assertEquals(32, eggs.size());
		int armoured = 0;
		for (DeferredSpawnEggItem egg : eggs) {
			int x = Play.fresh();
			if (renderedTextures(useOnGround(new ItemStack(egg), egg.getType(), x)).stream().anyMatch(t -> t.contains(":textures/models/armor/")))
				armoured++;
		}
		// the humanoid troopers (clones, imperials, rebels, marines, Vader) spawn in their armour and show it
		assertEquals(19, armoured);
		int x = Play.fresh();
		renderedTextures(useOnGround(new ItemStack(StarwarsModItems.R_2D_2ITEM.get()), StarwarsModEntities.R_2_D_2.get(), x));
		Entity clone = useOnGround(new ItemStack(StarwarsModItems.CLONE_501_SPAWN_EGG.get()), StarwarsModEntities.CLONE_501.get(), x);
		assertTrue(renderedTextures(clone).containsAll(List.of("starwars:textures/models/armor/c_501st_layer_1.png", "starwars:textures/models/armor/c_501st_layer_2.png")));
	}
}
