// Stand-in for Minecraft's SoundEvents: only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import standin.Store;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
	// The vanilla sound the mod looks up by name (ForgeRegistries.SOUND_EVENTS), registered under its minecraft: id.
	public static final SoundEvent SMITHING_TABLE_USE = Registry.register(Store.of(Registries.SOUND_EVENT), ResourceLocation.withDefaultNamespace("block.smithing_table.use"),
			SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.smithing_table.use")));
}
