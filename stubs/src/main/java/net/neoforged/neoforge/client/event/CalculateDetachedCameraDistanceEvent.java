// Stand-in for NeoForge's CalculateDetachedCameraDistanceEvent: only the members this mod calls.
package net.neoforged.neoforge.client.event;

public class CalculateDetachedCameraDistanceEvent extends net.neoforged.bus.api.Event {
}
