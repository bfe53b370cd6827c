// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.Map;

// Posted on the mod bus by standin.Game.boot; the effects land in standin.Game.dimensionEffects.
public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
