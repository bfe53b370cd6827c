/*
 * Checks the jetpack chestplate, whose fuel is a "fuel" double kept in the stack's custom data and
 * read and written through fuel and jetpack. A left click with the jetpack in the main hand burns
 * one coal or charcoal from the off hand for 100 fuel, and a lava bucket fills the jetpack to
 * 2000. Wearing the jetpack and pressing the fly key lifts the player, spends fuel, applies Slow
 * Falling and spawns soul-fire flames. The key does nothing once fuel is below 10.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J25: left-click refuel from the off hand, the fly key and what wearing the jetpack does. */
class J25JetpackTest {
	/**
	 * A stack without custom data falls back to CustomData.EMPTY, and getDouble on the copied tag
	 * gives 0.0 when "fuel" is missing.
	 */
	static double fuel(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel");
	}

	/**
	 * CustomData.update edits a copy of the tag and writes it back as the stack's component, so
	 * the returned stack carries the given fuel.
	 */
	static ItemStack jetpack(double fuel) {
		ItemStack stack = new ItemStack(StarwarsModItems.JETPACK_CHESTPLATE.get());
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("fuel", fuel));
		return stack;
	}

	@Test
	void leftClickRefuelsFromTheOffHand() {
		Game game = Play.game();
		Play.fresh();
		Player player = Play.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, jetpack(0));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.COAL, 2));
		// One coal gives 0 + 100 = 100 fuel, and the off-hand stack drops from 2 to 1.
		game.leftClickEmpty();
		assertEquals(100, fuel(player.getMainHandItem())); // once, though the client also asks the server
		assertEquals(1, player.getOffhandItem().getCount());
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.CHARCOAL, 1));
		game.leftClickEmpty();
		// Charcoal adds the same 100 (100 → 200), and using up the single charcoal empties the off
		// hand.
		assertEquals(200, fuel(player.getMainHandItem()));
		assertTrue(player.getOffhandItem().isEmpty());
		// the cap: 1950 + 100 > 2000 takes nothing; lava fills to 2000 and leaves a bucket
		player.setItemInHand(InteractionHand.MAIN_HAND, jetpack(1950));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.COAL, 3));
		game.leftClickEmpty();
		// Both the fuel and the coal count are unchanged, so the refusal takes no partial amount.
		assertEquals(1950, fuel(player.getMainHandItem()));
		assertEquals(3, player.getOffhandItem().getCount());
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.LAVA_BUCKET));
		game.leftClickEmpty();
		assertEquals(2000, fuel(player.getMainHandItem()));
		assertEquals(Items.BUCKET, player.getOffhandItem().getItem());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null context; the fuel line is expected to be the last one
		// added.
		player.getMainHandItem().getItem().appendHoverText(player.getMainHandItem(), null, tooltip, TooltipFlag.NORMAL);
		// The text is compared exactly, spacing included, so any change to the tooltip wording
		// breaks this check.
		assertEquals("Fuel:2000 Left click when item in off hand is coal/lava bucket/ charcoal", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void flyKeyLiftsWhileFuelLastsAndWearingSlowsTheFall() {
		Game game = Play.game();
		Play.fresh();
		Player player = Play.player();
		// Twelve fuel covers exactly one lift: 12 − 5 = 7, which is below the 10 the key needs.
		player.setItemSlot(EquipmentSlot.CHEST, jetpack(12));
		// Counting starts from the current list size so only particles from this press and tick
		// are summed.
		int before = Play.level().particles.size();
		game.pressKey(StarwarsModKeyMappings.FLYKEYBIND);
		game.tick(1);
		assertEquals(0.5, player.getDeltaMovement().y);
		assertEquals(7, fuel(player.getItemBySlot(EquipmentSlot.CHEST)));
		// Amplifier 1 is Slow Falling II.
		assertEquals(1, player.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		// 16 flames behind the wearer and the key's burst of 4
		assertEquals(20, Play.level().particles.subList(before, Play.level().particles.size()).stream().filter(p -> p.type() == ParticleTypes.SOUL_FIRE_FLAME).mapToInt(p -> p.count()).sum());
		double y = player.getY();
		game.tick(1);
		// On the next tick the 0.5 upward motion moves the player up by exactly that amount.
		assertEquals(y + 0.5, player.getY(), "lifted");
		// below 10 fuel the key does nothing
		player.setDeltaMovement(0, 0, 0);
		game.pressKey(StarwarsModKeyMappings.FLYKEYBIND);
		game.tick(1);
		// With 7 fuel, neither motion nor a fuel cost appears.
		assertEquals(0, player.getDeltaMovement().y);
		assertEquals(7, fuel(player.getItemBySlot(EquipmentSlot.CHEST)));
		// Releasing the key keeps it from staying held into later tests.
		game.releaseKey(StarwarsModKeyMappings.FLYKEYBIND);
	}
}
