/*
 * Picks one of three lightsaber attack animations at random when a player attacks a living entity.
 * The Forge attack event feeds the private execute, which draws one variant number per attack. For
 * each of the two stacks read from the attacker (via m_21205_ and m_21206_) that carries the
 * starwars:light_saber_single_reg item tag, it chooses the matching "right" or "left" animation
 * name. When world.m_5776_() is true, the animation is started locally through
 * SetupAnimationsProcedure. Otherwise, on a ServerLevel, the name is sent as a
 * StarwarsModAnimationMessage to each connection that passes two checks.
 */
package net.mcreator.starwars.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class LIghtSaberSingleAnimationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which works because the private
	 * execute never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Damage whose source yields no entity ends here, and no animation plays.
		if (sourceentity == null)
			return;
		double random_num = 0;
		if (sourceentity instanceof Player) {
			// random_num is drawn once and matched against 1, 2 and 3 below. So at most one
			// "right" and one "left" animation fire per attack, and both use the same variant.
			random_num = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// This is variant 1 for the m_21205_ stack. A Player is always a LivingEntity, so the
			// ItemStack.f_41583_ fallback is not reached here.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:light_saber_single_reg"))) && random_num == 1) {
				// Exactly one of the two branches runs per call. The cast to Player holds because
				// of the instanceof check that encloses all six blocks.
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) sourceentity, "light_saber_single_attack_animation_1right", false);
				if (!world.m_5776_() && sourceentity instanceof Player && world instanceof ServerLevel _servLevel) {
					List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
					// Holding the list's lock while iterating stops other code that locks the same
					// list from changing it mid-loop, which would throw
					// ConcurrentModificationException.
					synchronized (connections) {
						for (Connection connection : connections) {
							// Connections that fail either check are skipped and get no message.
							if (!connection.m_129537_() && connection.m_129536_()) {
								// The message carries the animation name as a text component, the
								// attacker's m_19879_() value, and false, the same flag passed to
								// setAnimationClientside.
								StarwarsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarwarsModAnimationMessage(Component.m_237113_("light_saber_single_attack_animation_1right"),
										sourceentity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This is variant 2 for the m_21205_ stack; only the animation name differs from the
			// block above.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:light_saber_single_reg"))) && random_num == 2) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) sourceentity, "light_saber_single_attack_animation_2right", false);
				if (!world.m_5776_() && sourceentity instanceof Player && world instanceof ServerLevel _servLevel) {
					List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								StarwarsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarwarsModAnimationMessage(Component.m_237113_("light_saber_single_attack_animation_2right"),
										sourceentity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This is variant 3, the last of the "right" cases.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:light_saber_single_reg"))) && random_num == 3) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) sourceentity, "light_saber_single_attack_animation_3right", false);
				if (!world.m_5776_() && sourceentity instanceof Player && world instanceof ServerLevel _servLevel) {
					List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								StarwarsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarwarsModAnimationMessage(Component.m_237113_("light_saber_single_attack_animation_3right"),
										sourceentity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// From here the stack comes from m_21206_ and the names end in "left". A player whose
			// two stacks both carry the tag gets a right and a left animation of the same variant
			// in one attack.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:light_saber_single_reg"))) && random_num == 1) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) sourceentity, "light_saber_single_attack_animation_1left", false);
				if (!world.m_5776_() && sourceentity instanceof Player && world instanceof ServerLevel _servLevel) {
					List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								StarwarsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarwarsModAnimationMessage(Component.m_237113_("light_saber_single_attack_animation_1left"),
										sourceentity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:light_saber_single_reg"))) && random_num == 2) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) sourceentity, "light_saber_single_attack_animation_2left", false);
				if (!world.m_5776_() && sourceentity instanceof Player && world instanceof ServerLevel _servLevel) {
					List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								StarwarsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarwarsModAnimationMessage(Component.m_237113_("light_saber_single_attack_animation_2left"),
										sourceentity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This is variant 3 for the m_21206_ stack. A random_num outside 1 to 3 would match
			// none of the six blocks and play nothing.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("starwars:light_saber_single_reg"))) && random_num == 3) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) sourceentity, "light_saber_single_attack_animation_3left", false);
				if (!world.m_5776_() && sourceentity instanceof Player && world instanceof ServerLevel _servLevel) {
					List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								StarwarsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.StarwarsModAnimationMessage(Component.m_237113_("light_saber_single_attack_animation_3left"),
										sourceentity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
	}
}
