/*
 * On the END phase of each player tick, and only when m_20142_ is false, chooses one animation key
 * from the weapon tags on the m_21205_ and m_21206_ stacks. When m_5776_ is true the key is played
 * on the player's starwars:player_animation layer. When it is false and the level is a
 * ServerLevel, the key and the entity's m_19879_ id go in a StarwarsModAnimationMessage to each
 * qualifying connection. holdsPistolsInBothHands gates the first two branches so that two pistols
 * reach the dual-hand branch, and the public execute overload runs the same choice without an
 * event.
 */
package net.mcreator.starwars.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class GunholdinganimationplayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END runs the
		// selection once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * The body never reads the event, so passing null changes nothing; callers supply their own
	 * level and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * True only for a LivingEntity whose m_21205_ and m_21206_ stacks both carry
	 * starwars:blaster_pistol; any other entity gives false. A fresh tag key is built for each
	 * test on every call.
	 */
	private static boolean holdsPistolsInBothHands(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_pistol")))
				&& _livEnt.m_21206_().m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_pistol")));
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When m_20142_ is true no branch runs, so nothing is set or sent on that tick.
		if (!entity.m_20142_()) {
			// Branch order sets priority. A main-hand pistol or rifle wins over anything in the
			// off hand except a second pistol, and only the first matching branch runs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_pistol")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_rifle")))) && !holdsPistolsInBothHands(entity)) {
				// A new KeyframeAnimationPlayer is built and handed to the layer on every
				// qualifying tick, not only when the held items change.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("starwars", "player_animation"));
						// get returns null when no layer is registered under
						// starwars:player_animation for this player, and then nothing is played on
						// this side.
						if (animation != null)
							animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("starwars", "gun_hold_righthand")))));
					}
				}
				// This is a second test rather than an else; both tests read the same m_5776_
				// value, so exactly one side block runs.
				if (!world.m_5776_()) {
					// Only a Player in a ServerLevel broadcasts; a non-Player entity passed
					// through the public overload sends nothing.
					if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						// broadcast the animation to every connected client
						List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
						// Iteration holds the list's monitor, so any code that changes the list
						// while locking on it waits until the loop ends.
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								// Only connections with m_129537_ false and m_129536_ true receive
								// the packet; the trailing true is passed into the message as is.
								if (!connection.m_129537_() && connection.m_129536_())
									StarwarsMod.PACKET_HANDLER.sendTo(new AnimationSetupProcedure.StarwarsModAnimationMessage(Component.m_237113_("gun_hold_righthand"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_pistol")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_rifle")))) && !holdsPistolsInBothHands(entity)) {
				// Example: a blaster_longrifle stack from m_21205_ with a blaster_pistol stack
				// from m_21206_ fails the first test and lands here with gun_hold_lefthand, so the
				// longrifle branch below never sees it.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("starwars", "player_animation"));
						if (animation != null)
							animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("starwars", "gun_hold_lefthand")))));
					}
				}
				// The broadcast matches the first branch, but with the gun_hold_lefthand key; each
				// branch sends only its own key.
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_())
									StarwarsMod.PACKET_HANDLER.sendTo(new AnimationSetupProcedure.StarwarsModAnimationMessage(Component.m_237113_("gun_hold_lefthand"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_pistol")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_pistol")))) {
				// Reached only when both stacks carry blaster_pistol, since that exact case is
				// excluded from the two branches above.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("starwars", "player_animation"));
						if (animation != null)
							animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("starwars", "gun_hold_bothhands")))));
					}
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_())
									StarwarsMod.PACKET_HANDLER.sendTo(new AnimationSetupProcedure.StarwarsModAnimationMessage(Component.m_237113_("gun_hold_bothhands"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_longrifle")))) {
				// Reached when neither stack matched the pistol or rifle tests above and the
				// m_21205_ stack carries blaster_longrifle.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("starwars", "player_animation"));
						if (animation != null)
							animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("starwars", "gun_hold_longrifle_bothhands_right")))));
					}
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_())
									StarwarsMod.PACKET_HANDLER.sendTo(new AnimationSetupProcedure.StarwarsModAnimationMessage(Component.m_237113_("gun_hold_longrifle_bothhands_right"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("starwars:blaster_longrifle")))) {
				// Last case: only the m_21206_ stack carries blaster_longrifle, and it uses the
				// key ending in right2. If no branch matches, nothing is set or sent.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("starwars", "player_animation"));
						if (animation != null)
							animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("starwars", "gun_hold_longrifle_bothhands_right2")))));
					}
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_())
									StarwarsMod.PACKET_HANDLER.sendTo(new AnimationSetupProcedure.StarwarsModAnimationMessage(Component.m_237113_("gun_hold_longrifle_bothhands_right2"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
	}
}
