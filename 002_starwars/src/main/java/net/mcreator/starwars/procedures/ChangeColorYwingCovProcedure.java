/*
 * Recolors a Btlbywing when a player right-clicks it holding one of four items in the main hand,
 * setting its synced DATA_color to 0, 14, 11 or 4. These are exactly the values the Btlbywing
 * display checks compare against. The handler, hand filter and overload follow the same pattern as
 * the X-wing recoloring.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.minecraft.server.level.ServerPlayer;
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
public class ChangeColorYwingCovProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event for the player's used hand continues, since EntityInteract fires once per
		// hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && (entity instanceof BtlbywingEntity)) {
			// Only the held item decides the color, and the item is not consumed, so one item can
			// recolor any number of vehicles.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_)
					&& (entity instanceof BtlbywingEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(BtlbywingEntity.DATA_color, (int) (0));
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)
					&& (entity instanceof BtlbywingEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(BtlbywingEntity.DATA_color, (int) (14));
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_)
					&& (entity instanceof BtlbywingEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(BtlbywingEntity.DATA_color, (int) (11));
			// The first three items and values match the X-wing recoloring. This fourth item
			// differs from the X-wing's and writes 4 rather than 13, which is the value the yellow
			// display check tests.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_)
					&& (entity instanceof BtlbywingEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(BtlbywingEntity.DATA_color, (int) (4));
		}
	}
}
