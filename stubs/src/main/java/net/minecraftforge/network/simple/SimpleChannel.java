// Stand-in for Forge's SimpleChannel: only the members this mod calls.
package net.minecraftforge.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraftforge.network.NetworkDirection;
import net.neoforged.neoforge.network.PacketDistributor;

// One class serves both flavours: a message sent here is a NeoForge payload and reaches the handler registered for it.
public class SimpleChannel {
	public void sendToServer(CustomPacketPayload message) {
		PacketDistributor.sendToServer(message);
	}

	public void sendTo(CustomPacketPayload message, Connection connection, NetworkDirection direction) {
		PacketDistributor.deliver(message, Minecraft.getInstance().player, direction == NetworkDirection.PLAY_TO_CLIENT ? PacketFlow.CLIENTBOUND : PacketFlow.SERVERBOUND, connection);
	}
}
