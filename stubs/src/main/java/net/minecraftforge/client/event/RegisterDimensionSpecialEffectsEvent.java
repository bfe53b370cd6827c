// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: only the members this mod calls.
package net.minecraftforge.client.event;

public class RegisterDimensionSpecialEffectsEvent extends net.minecraftforge.eventbus.api.Event {
}
