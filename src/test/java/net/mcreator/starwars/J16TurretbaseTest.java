/*
 * Checks the turret base screen with a DF-9 item in its slot: it draws the stored energy as text
 * and a Turretdf9Entity preview, and Place spawns one turret on top and uses one item. With an ion
 * cannon item it draws no preview and Place spawns nothing. Each test places the base, opens it
 * with useItemOn, fills slot 0 of the open menu, renders, then clicks.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starwars.block.entity.TurretbaseBlockEntity;
import net.mcreator.starwars.entity.Turretdf9Entity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

import standin.Screens;

/** J16: the turret base shows its energy and the turret of the item in its slot; "Place" puts that turret on the base. */
class J16TurretbaseTest {
	private static final String PLACE = "gui.starwars.turretbasegui.button_place";

	@Test
	void placeSpawnsOneTurretOnTheBaseAndUsesOneItem() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.TURRETBASE.get().defaultBlockState(), 3);
		((TurretbaseBlockEntity) Play.level().getBlockEntity(pos)).getEnergyStorage().receiveEnergy(150, false);
		Play.game().useItemOn(pos, Direction.UP);
		// Two items, so a count of 1 afterwards means exactly one was used.
		Play.player().containerMenu.slots.get(0).set(new ItemStack(StarwarsModItems.DF_9ITEM.get(), 2));
		GuiGraphics shown = Screens.render(0, 0);
		assertTrue(shown.strings.contains("150"), shown.strings::toString);
		assertInstanceOf(Turretdf9Entity.class, shown.entities.get(0));
		Screens.click(PLACE);
		List<Entity> turrets = Play.level().getEntities(null, new AABB(pos).inflate(4), e -> e instanceof Turretdf9Entity);
		assertEquals(1, turrets.size());
		// The turret stands one block above the base, at y 65.
		assertEquals(pos.getY() + 1, turrets.get(0).getY());
		assertEquals(1, Play.player().containerMenu.slots.get(0).getItem().getCount());
	}

	@Test
	void placeWithNoTurretItemSpawnsNothing() {
		BlockPos pos = new BlockPos(Play.fresh(), 64, 2);
		Play.level().setBlock(pos, StarwarsModBlocks.TURRETBASE.get().defaultBlockState(), 3);
		Play.game().useItemOn(pos, Direction.UP);
		Play.player().containerMenu.slots.get(0).set(new ItemStack(StarwarsModItems.IONCANNONITEM.get()));
		assertTrue(Screens.render(0, 0).entities.isEmpty());
		Screens.click(PLACE);
		// Any entity but the player fails this, so no spawn of any type happened.
		assertTrue(Play.level().getEntities(null, new AABB(pos).inflate(4), e -> e != Play.player()).isEmpty());
		assertEquals(1, Play.player().containerMenu.slots.get(0).getItem().getCount());
	}
}
