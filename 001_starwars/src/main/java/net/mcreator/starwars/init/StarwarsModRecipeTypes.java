/*
 * Registers six recipe types, each paired with a serializer under the same id in the starwars
 * namespace. During mod construction, the two deferred registers are first attached to this mod's
 * own event bus, and then all entries are recorded. The game creates the entries later, when the
 * registry event fires.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.jei_recipes.CultivatorrecipetypeRecipe;
import net.mcreator.starwars.jei_recipes.JeiblasterrecipetypeRecipe;
import net.mcreator.starwars.jei_recipes.LightsabercraftjeiRecipe;
import net.mcreator.starwars.jei_recipes.OreProcessingFactoryRecipeTypeRecipe;
import net.mcreator.starwars.jei_recipes.RollingmachinerecipesRecipe;
import net.mcreator.starwars.jei_recipes.ShipAssemblerRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StarwarsModRecipeTypes {
	/**
	 * Both registers are created when the class loads, but entries are only added inside the
	 * queued work below.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "starwars");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "starwars");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's event bus by its id. get() assumes a container with that id is
		// loaded.
		IEventBus bus = ModList.get().getModContainerById("starwars").get().getEventBus();
		// enqueueWork runs the block later on the main thread, not during the event's parallel
		// dispatch, so these register calls do not run alongside other mods' construct handlers.
		event.enqueueWork(() -> {
			// Attaching before adding entries works because a DeferredRegister only records
			// suppliers until the registry event fires. Adding entries after that event throws, so
			// this whole block has to run before it.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each supplier returns the recipe class's shared static INSTANCE, so the registry
			// holds the same object that the class exposes.
			RECIPE_TYPES.register("rollingmachinerecipes", () -> RollingmachinerecipesRecipe.Type.INSTANCE);
			SERIALIZERS.register("rollingmachinerecipes", () -> RollingmachinerecipesRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("lightsabercraftjei", () -> LightsabercraftjeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("lightsabercraftjei", () -> LightsabercraftjeiRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("jeiblasterrecipetype", () -> JeiblasterrecipetypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("jeiblasterrecipetype", () -> JeiblasterrecipetypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("cultivatorrecipetype", () -> CultivatorrecipetypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("cultivatorrecipetype", () -> CultivatorrecipetypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("ore_processing_factory_recipe_type", () -> OreProcessingFactoryRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("ore_processing_factory_recipe_type", () -> OreProcessingFactoryRecipeTypeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("ship_assembler_recipe_type", () -> ShipAssemblerRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("ship_assembler_recipe_type", () -> ShipAssemblerRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}
}
