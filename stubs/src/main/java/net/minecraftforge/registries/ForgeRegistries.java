// Stand-in for Forge's ForgeRegistries: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import standin.Store;

// The same stores as BuiltInRegistries.
public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Store.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Store.of(Registries.SOUND_EVENT);
}
