// Stand-in for Minecraft's Connection: only the members this mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import org.apache.logging.log4j.LogManager;

// The host's one player link; packets on it are handed to their handlers directly (see PacketDistributor).
public class Connection {
	private boolean connected = true;

	public boolean isConnected() {
		return connected;
	}

	public boolean m_129536_() {
		return isConnected();
	}

	public boolean isConnecting() {
		return false;
	}

	public boolean m_129537_() {
		return isConnecting();
	}

	// Logged, as the game does, so a handler's failure (which disconnects) is seen.
	public void disconnect(Component reason) {
		connected = false;
		LogManager.getLogger().warn("Disconnected: {}", reason.getString());
	}
}
