/*
 * Each player tick (post phase), a sneaking player holding one of the listed blasters in the main
 * hand gets a one-tick, hidden Slowness effect, with the strength set by the blaster's group. The
 * public execute(Entity) runs the same check for callers without an event. The private method
 * never reads the event, so both entry points behave the same. Because the effect lasts one tick
 * and is re-added every tick, it ends within a tick of releasing sneak or switching items.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ScopekeybindProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event; the check below does not use it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Branches are tried in order and the first match wins, and each one also requires
		// sneaking, so a player who is not sneaking gets nothing. A non-living entity compares
		// ItemStack.EMPTY's item and matches no blaster. This first group gets amplifier 5, which
		// is Slowness VI because amplifiers count from zero.
		if (entity.isShiftKeyDown() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.E_11.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.DH_17.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.A_280.get()))) {
			// The effect is added only on the logical server, so the client pass of this tick does
			// nothing. The two false flags mean not ambient and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 5, false, false));
		} else if (entity.isShiftKeyDown() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.DC_15S.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.DC_15A.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.DC_17_M.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.E_5.get()))) {
			// Second group, amplifier 4 (Slowness V).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 4, false, false));
		} else if (entity.isShiftKeyDown() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.DC_17.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.RK_3.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.DL_18PISTOL.get()))) {
			// Third group, amplifier 3 (Slowness IV), the lightest slowdown here.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 3, false, false));
		} else if (entity.isShiftKeyDown() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.FIREPUNCHERRIFLE_773.get())) {
			// This single rifle gets amplifier 7 (Slowness VIII), the strongest slowdown of all
			// the groups.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 7, false, false));
		}
	}
}
