/*
 * Refuels a jetpack on a right-click. The main hand must hold JETPACK_CHESTPLATE and the off hand
 * must hold Items.f_42413_. The chestplate's "fuel" tag is then set to 2000 and the off-hand stack
 * shrinks by one. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelJetPackProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The click event fires once per hand, so only the hand matching m_7655_() continues; this
		// keeps one click from refuelling twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack fuel = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarwarsModItems.JETPACK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// A copy of the off-hand stack serves as a template, so the replacement keeps the item
			// and its tags.
			fuel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
			{
				CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
				// Fuel is set to 2000, not added to, so a half-full pack still ends at 2000, and
				// one fuel item is used either way.
				_tag.m_128347_("fuel", 2000.0);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = fuel.m_41777_();
				// The new count is the old count minus one; for example, 3 becomes 2, and a single
				// item gives 0, an empty stack.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// The player's inventory is flagged as changed after the off hand is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
