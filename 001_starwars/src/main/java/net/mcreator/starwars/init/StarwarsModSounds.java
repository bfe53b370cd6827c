/*
 * Sets up a deferred registry of sound events in the "starwars" namespace and adds eight firing
 * sounds to it. Each holder resolves to its SoundEvent only after REGISTRY has been attached to
 * the mod event bus and registration has run.
 */
package net.mcreator.starwars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarwarsModSounds {
	/**
	 * "starwars" is the namespace for every sound entry, so it must match the mod's id for the
	 * sound assets to be found.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "starwars");
	/**
	 * The supplier runs during registration, not when the class loads, and the registry name and
	 * ResourceLocation path are the same string, so one key names both the entry and its sound
	 * definition; createVariableRangeEvent makes the hearing distance grow with the volume the
	 * sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DC15S_SHOOT_SOUND1 = REGISTRY.register("dc15s_shoot_sound1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "dc15s_shoot_sound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DC_15A_SHOOT_SOUND1 = REGISTRY.register("dc_15a_shoot_sound1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "dc_15a_shoot_sound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DC_17_SOUND_SHOOT1 = REGISTRY.register("dc_17_sound_shoot1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "dc_17_sound_shoot1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E_5_SOUND_SHOOT_1 = REGISTRY.register("e_5_sound_shoot_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "e_5_sound_shoot_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DH_17_SOUND_SHOOT1 = REGISTRY.register("dh_17_sound_shoot1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "dh_17_sound_shoot1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DL_18_SOUND_SHOOT1 = REGISTRY.register("dl_18_sound_shoot1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "dl_18_sound_shoot1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E11_SOUND_SHOOT1 = REGISTRY.register("e11_sound_shoot1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "e11_sound_shoot1")));
	/**
	 * New sounds follow the same pattern, with a unique name used twice: once as the registry name
	 * and once as the ResourceLocation path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A_280_SOUND_SHOOT1 = REGISTRY.register("a_280_sound_shoot1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("starwars", "a_280_sound_shoot1")));
}
