// Stand-in for Forge's PlayMessages: only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	// Only named by the client-factory constructors Forge's setCustomClientFactory takes; nothing sends one here.
	public static class SpawnEntity {
	}
}
