/*
 * When a player right-clicks a BtlbywingEntity with the main hand, this sets the entity's
 * DATA_color value from the dye held in that hand: white gives 0, red 14, blue 11 and yellow 4.
 * The event handler drops off-hand calls and passes the target and the clicking player to the
 * private execute. The public two-argument execute runs the same logic without an event. Any other
 * held item leaves the colour unchanged.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ChangeColorYwingCovProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can be posted for either hand, so returning here means each click is
		// handled once, by the main hand only.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other procedures apply the dye-to-colour rule directly; the event argument is not used
	 * by the logic.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && entity instanceof BtlbywingEntity) {
			// The four checks are separate ifs, but a held item can match only one dye, so at most
			// one colour is written per click.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE
					&& entity instanceof BtlbywingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BtlbywingEntity.DATA_color, 0);
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE
					&& entity instanceof BtlbywingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BtlbywingEntity.DATA_color, 14);
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE
					&& entity instanceof BtlbywingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BtlbywingEntity.DATA_color, 11);
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
					&& entity instanceof BtlbywingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BtlbywingEntity.DATA_color, 4);
		}
	}
}
