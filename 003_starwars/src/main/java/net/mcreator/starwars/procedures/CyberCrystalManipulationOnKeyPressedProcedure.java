/*
 * Converts the crystal held in the main hand, read through m_21205_. A stack in the
 * starwars:lightside_cyber_crystal item tag trades one crystal for one KYBERCRYSTALRED. A stack in
 * starwars:darkside_cyber_crystal trades one crystal for six: one each of blue, green, yellow,
 * purple, white and black. Removal runs before the grants, and each step does nothing unless the
 * entity is a Player.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CyberCrystalManipulationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tags are tested in order, so a stack in both tags takes only this branch.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:lightside_cyber_crystal")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The predicate matches by item alone, ignoring count and tag data, and the 1
					// caps the removal at one item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.KYBERCRYSTALRED.get()).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and
					// drops what does not fit near the player, so a full inventory does not lose
					// the crystal.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:darkside_cyber_crystal")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Each of the six grants builds its own one-item stack, so one darkside
					// crystal becomes six items.
					ItemStack _setstack = new ItemStack(StarwarsModItems.KYBERCRYSTALBLUE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.KYBERCRYSTALGREEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.KYBERCRYSTALYELLOW.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.KYBERCRYSTALPURPLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.KYBERCRYSTALWHITE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarwarsModItems.KYBERCRYSTALBLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
