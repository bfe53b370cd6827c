// Stand-in for Minecraft's RecipeSerializer: only the members this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

// The 1.20.1 JSON form. RecipeManager calls fromJson, which reaches a serializer written under either name.
public interface RecipeSerializer<T extends Recipe<?>> {
	default T m_6729_(ResourceLocation id, JsonObject json) {
		return null;
	}

	default T fromJson(ResourceLocation id, JsonObject json) {
		return m_6729_(id, json);
	}

	default T m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
		return null;
	}

	default T fromNetwork(ResourceLocation id, FriendlyByteBuf buf) {
		return m_8005_(id, buf);
	}

	default void m_6178_(FriendlyByteBuf buf, T recipe) {
	}

	default void toNetwork(FriendlyByteBuf buf, T recipe) {
		m_6178_(buf, recipe);
	}
}
