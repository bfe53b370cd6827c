/*
 * Swaps the crystal held in the main hand for another when the key is pressed. An item in the
 * lightside tag is traded for one red crystal. An item in the darkside tag is taken, and a chain
 * of random rolls may give one other crystal. Removal takes one item of the same type from the
 * player's inventory. Rewards go through ItemHandlerHelper.giveItemToPlayer, which drops the stack
 * at the player when the inventory is full. Non-player living entities can pass the tag checks,
 * but nothing is removed from them or given to them.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class CyberCrystalManipulationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:lightside_cyber_crystal"))))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate matches on item type only and removes at most 1, so any stack of
				// that item can be the one reduced, not only the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.KYBERCRYSTALRED.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:darkside_cyber_crystal"))))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Each roll is fresh and is reached only when every earlier roll failed, so the
			// chances compound. Blue is 20%, green 0.8×0.2 = 16%, yellow 12.8%, purple 10.24%,
			// white 0.4096×0.1 ≈ 4.1% and black ≈ 3.7%. About 33% of the time nothing is given,
			// even though the crystal was already taken.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.KYBERCRYSTALBLUE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.KYBERCRYSTALGREEN.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.KYBERCRYSTALYELLOW.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.KYBERCRYSTALPURPLE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.KYBERCRYSTALWHITE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((ItemLike) StarwarsModItems.KYBERCRYSTALBLACK.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
