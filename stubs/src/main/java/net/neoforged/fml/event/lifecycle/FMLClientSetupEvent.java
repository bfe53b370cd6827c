// Stand-in for NeoForge's FMLClientSetupEvent: only the members this mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.event.IModBusEvent;

// Posted on the mod bus by standin.Game.boot; enqueued work runs right after the post, in order.
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event implements IModBusEvent {
	public void enqueueWork(Runnable work) {
		standin.Game.enqueueWork(work);
	}
}
