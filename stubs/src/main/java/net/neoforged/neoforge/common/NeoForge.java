// Stand-in for NeoForge's NeoForge: only the members this mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

// The game bus (the real bus library); Forge's MinecraftForge.EVENT_BUS is this same object.
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
