/*
 * Recolors a T65XWingAnim entity when a player right-clicks it holding one of four items in the
 * main hand, setting its synced DATA_color to 0, 14, 11 or 13. The Forge handler keeps only the
 * event for the player's used hand and passes the target and player to execute. The public
 * overload runs the same logic with no event.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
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
public class ChangeColorT65XwingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand, so without this filter one click could run the
		// procedure twice.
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
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && (entity instanceof T65XWingAnimEntity)) {
			// The four items are all different, so at most one write happens per click, and any
			// other held item leaves the color as it is. The item is not consumed and the event is
			// not cancelled.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_)
					&& (entity instanceof T65XWingAnimEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(T65XWingAnimEntity.DATA_color, (int) (0));
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)
					&& (entity instanceof T65XWingAnimEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(T65XWingAnimEntity.DATA_color, (int) (14));
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_)
					&& (entity instanceof T65XWingAnimEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(T65XWingAnimEntity.DATA_color, (int) (11));
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_)
					&& (entity instanceof T65XWingAnimEntity _datEntSetI))
				_datEntSetI.m_20088_().m_135381_(T65XWingAnimEntity.DATA_color, (int) (13));
		}
	}
}
