package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.starwars.entity.HeavyioncannonEntity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

import standin.Screens;

/** J17: pitch and yaw typed on the ion cannon base are kept by "Set cords" and shown; "Place" puts one cannon, so aimed, on the base. */
class J17IoncannonbaseTest {
	private static final ResourceLocation FULL = ResourceLocation.parse("starwars:textures/screens/machine_power_indicator_full.png");

	@Test
	void setCordsThenPlaceSpawnsOneAimedCannon() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.IONCANNONBASE.get().defaultBlockState(), 3);
		Play.game().useItemOn(pos, Direction.UP);
		Play.player().containerMenu.slots.get(0).set(new ItemStack(StarwarsModItems.IONCANNONITEM.get()));
		typeOnRow(43, "30"); // beside "Pitch"
		typeOnRow(62, "90.5"); // beside "Yaw"
		Screens.click("gui.starwars.ioncannonbasegui.button_set_cords");
		GuiGraphics shown = Screens.render(0, 0);
		// Each value is drawn in its field and in its label.
		assertEquals(2, Collections.frequency(shown.strings, "30"), shown.strings::toString);
		assertEquals(2, Collections.frequency(shown.strings, "90.5"), shown.strings::toString);
		assertFalse(shown.textures.contains(FULL));
		Screens.click("gui.starwars.ioncannonbasegui.button_place");
		List<Entity> cannons = Play.level().getEntities(null, new AABB(pos).inflate(4), e -> e instanceof HeavyioncannonEntity);
		assertEquals(1, cannons.size());
		assertEquals(90.5F, cannons.get(0).getYRot());
		assertEquals(30F, cannons.get(0).getXRot());
		assertTrue(Play.player().containerMenu.slots.get(0).getItem().isEmpty());
		// A second press with the slot empty places nothing more; a powered base shows the full indicator.
		Screens.click("gui.starwars.ioncannonbasegui.button_place");
		assertEquals(1, Play.level().getEntities(null, new AABB(pos).inflate(4), e -> e instanceof HeavyioncannonEntity).size());
		Play.level().setBlock(pos.relative(Direction.EAST), StarwarsModBlocks.REMOTE_BLOCK_ON.get().defaultBlockState(), 3);
		assertTrue(Screens.render(0, 0).textures.contains(FULL));
	}

	// Types into the field on the row, from the panel's top, where the screen draws a label.
	private static void typeOnRow(int row, String text) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Screens.screen();
		int index = 0;
		for (GuiEventListener child : screen.children())
			if (child instanceof EditBox box) {
				if (box.getY() == screen.topPos + row) {
					Screens.type(index, text);
					return;
				}
				index++;
			}
		throw new AssertionError("no field on row " + row);
	}
}
