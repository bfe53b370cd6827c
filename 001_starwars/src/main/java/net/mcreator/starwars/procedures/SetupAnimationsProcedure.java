/*
 * Carries an animation request from the server to clients as a payload of animation name, entity
 * id and override flag, and plays it through the player animation library. registerMessage adds
 * the payload at common setup. handleData acts only on clientbound packets and defers its work to
 * the client main thread. It then hands the player and the name to setAnimationClientside, which
 * makes one ModifierLayer per player under LAYER on first use and starts the keyframe animation on
 * it.
 */
package net.mcreator.starwars.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.starwars.StarwarsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Plays the player animations of the "starwars:player_animation" layer, locally or for a player
 * named by a message from the server.
 */
public class SetupAnimationsProcedure {
	/**
	 * The layer is stored and read back under this key, so the null check and the cast below both
	 * depend on it.
	 */
	private static final ResourceLocation LAYER = ResourceLocation.fromNamespaceAndPath("starwars", "player_animation");

	@EventBusSubscriber
	public record StarwarsModAnimationMessage(Component animation, int entityId, boolean override) implements CustomPacketPayload {
		public static final Type<StarwarsModAnimationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "animation_message"));
		/**
		 * Writer and reader must keep the same field order: string, then int, then boolean.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, StarwarsModAnimationMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StarwarsModAnimationMessage message) -> {
			buffer.writeUtf(message.animation.getString());
			buffer.writeInt(message.entityId);
			buffer.writeBoolean(message.override);
		}, (RegistryFriendlyByteBuf buffer) -> new StarwarsModAnimationMessage(Component.literal(buffer.readUtf()), buffer.readInt(), buffer.readBoolean()));

		@Override
		public Type<StarwarsModAnimationMessage> type() {
			return TYPE;
		}

		public static void handleData(final StarwarsModAnimationMessage message, final IPayloadContext context) {
			// Sent by the server to each client, which finds the player by id in its own level.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The entity lookup runs on the client main thread; if the id is unknown or is not
				// a player, the message is dropped.
				context.enqueueWork(() -> {
					if (Minecraft.getInstance().level.getEntity(message.entityId) instanceof Player player)
						setAnimationClientside(player, message.animation.getString(), message.override);
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, StarwarsModAnimationMessage::handleData);
		}
	}

	/**
	 * Sets the named animation on the player's layer, which is made the first time the player is
	 * animated.
	 */
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		if (player instanceof AbstractClientPlayer clientPlayer) {
			PlayerAnimationAccess.PlayerAssociatedAnimationData data = PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer);
			// The layer is created once and then reused, so later calls replace the animation on
			// the same layer.
			if (data.get(LAYER) == null)
				data.set(LAYER, new ModifierLayer<IAnimation>());
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) data.get(LAYER);
			// Without override, an animation that is still playing keeps running and the new one
			// is ignored. The name is looked up in the starwars namespace, so anim "wave" becomes
			// starwars:wave.
			if (override || !animation.isActive())
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(ResourceLocation.fromNamespaceAndPath("starwars", anim))));
		}
	}
}
