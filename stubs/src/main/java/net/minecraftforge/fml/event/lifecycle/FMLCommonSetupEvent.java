// Stand-in for Forge's FMLCommonSetupEvent: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.IModBusEvent;

// Posted on the mod bus by standin.Game.boot; enqueued work runs right after the post, in order.
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event implements IModBusEvent {
	public void enqueueWork(Runnable work) {
		standin.Game.enqueueWork(work);
	}
}
