// Stand-in for Forge's SubscribeEvent: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// standin.Game adds a listener on the real bus for each static method carrying it in a @Mod.EventBusSubscriber class.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
