// Stand-in for NeoForge's IPayloadHandler: only the members this mod calls.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
}
