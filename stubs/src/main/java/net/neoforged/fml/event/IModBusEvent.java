// Stand-in for FML's IModBusEvent: marks the events posted on the mod bus (Forge's mod-bus events carry it too).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
