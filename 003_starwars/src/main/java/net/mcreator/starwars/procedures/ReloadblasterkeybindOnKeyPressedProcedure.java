/*
 * Refills the blue ammo of a held BLAS_TECH_DC_17_M by using up one GASTANKBLUE from the player's
 * inventory. It first stores a GASTANKBLUE stack in the world variable ammo_blaster_blue and syncs
 * it. For a DC-17M it then writes max_ammo, and if ammo_blue is below max_ammo and the inventory
 * check on ammo_blaster_blue passes, it removes one matching item, sets ammo_blue to max_ammo and
 * sets geckoAnim to a reload animation name. Every read calls m_21205_ again, so all the reads and
 * writes go to the stack that m_21205_ returns.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.item.BlasTechDC17MItem;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReloadblasterkeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world variable is rewritten and synced on every press, before any check runs, so it
		// holds GASTANKBLUE even when nothing is reloaded.
		StarwarsModVariables.WorldVariables.get(world).ammo_blaster_blue = new ItemStack(StarwarsModItems.GASTANKBLUE.get());
		StarwarsModVariables.WorldVariables.get(world).syncData(world);
		if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == StarwarsModItems.BLAS_TECH_DC_17_M.get())
			((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("max_ammo", 500);
		// For a held DC-17M, "max_ammo" was just written as 500, so this test compares "ammo_blue"
		// against 500. For a non-living entity both reads go to ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo_blue")) < (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_ammo"))) {
			if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == StarwarsModItems.BLAS_TECH_DC_17_M.get()) {
				if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(StarwarsModVariables.WorldVariables.get(world).ammo_blaster_blue)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = StarwarsModVariables.WorldVariables.get(world).ammo_blaster_blue;
						// The predicate matches by item alone, so any stack of that item
						// qualifies, and the count 1 limits the removal to a single item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo_blue", (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_ammo")));
					// This test checks the item's class, while the test above compares it with the
					// registry object.
					if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlasTechDC17MItem) {
						((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("ranimation.DC-17M - anim.reloadeload"));
					}
				}
			}
		}
	}
}
