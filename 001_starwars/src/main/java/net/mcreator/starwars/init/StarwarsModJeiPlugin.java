/*
 * Feeds seven custom recipe types to JEI in the order JEI calls the overridden methods: categories
 * first, then recipes, then catalyst blocks. The static RecipeType fields are the shared link
 * between these steps, because each one pairs a category's UID with its recipe class. Recipes are
 * not built here; they are read from the recipe manager of the client's loaded level and handed to
 * JEI unchanged.
 */
package net.mcreator.starwars.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.starwars.jei_recipes.CultivatorrecipetypeRecipe;
import net.mcreator.starwars.jei_recipes.CultivatorrecipetypeRecipeCategory;
import net.mcreator.starwars.jei_recipes.JeiblasterrecipetypeRecipe;
import net.mcreator.starwars.jei_recipes.JeiblasterrecipetypeRecipeCategory;
import net.mcreator.starwars.jei_recipes.LightsabercraftjeiRecipe;
import net.mcreator.starwars.jei_recipes.LightsabercraftjeiRecipeCategory;
import net.mcreator.starwars.jei_recipes.OreProcessingFactoryRecipeTypeRecipe;
import net.mcreator.starwars.jei_recipes.OreProcessingFactoryRecipeTypeRecipeCategory;
import net.mcreator.starwars.jei_recipes.RollingmachinerecipesRecipe;
import net.mcreator.starwars.jei_recipes.RollingmachinerecipesRecipeCategory;
import net.mcreator.starwars.jei_recipes.ShipAssemblerRecipeTypeRecipe;
import net.mcreator.starwars.jei_recipes.ShipAssemblerRecipeTypeRecipeCategory;
import net.mcreator.starwars.jei_recipes.TibannagasbucketextractionrecipetypeRecipe;
import net.mcreator.starwars.jei_recipes.TibannagasbucketextractionrecipetypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Shows seven custom recipe types in JEI, each with a category and its recipes, and six of them
 * with a block that crafts it.
 */
@JeiPlugin
public class StarwarsModJeiPlugin implements IModPlugin {

	/**
	 * Each RecipeType joins a category UID to a recipe class. registerRecipes and
	 * registerRecipeCatalysts pass these same objects, so JEI sends the recipes and the catalyst
	 * to the category whose UID matches. The fields are public and not final, so any reassignment
	 * must happen before JEI calls the register methods.
	 */
	public static RecipeType<RollingmachinerecipesRecipe> Rollingmachinerecipes_Type = new RecipeType<>(RollingmachinerecipesRecipeCategory.UID, RollingmachinerecipesRecipe.class);
	public static RecipeType<LightsabercraftjeiRecipe> Lightsabercraftjei_Type = new RecipeType<>(LightsabercraftjeiRecipeCategory.UID, LightsabercraftjeiRecipe.class);
	public static RecipeType<JeiblasterrecipetypeRecipe> Jeiblasterrecipetype_Type = new RecipeType<>(JeiblasterrecipetypeRecipeCategory.UID, JeiblasterrecipetypeRecipe.class);
	public static RecipeType<CultivatorrecipetypeRecipe> Cultivatorrecipetype_Type = new RecipeType<>(CultivatorrecipetypeRecipeCategory.UID, CultivatorrecipetypeRecipe.class);
	public static RecipeType<OreProcessingFactoryRecipeTypeRecipe> OreProcessingFactoryRecipeType_Type = new RecipeType<>(OreProcessingFactoryRecipeTypeRecipeCategory.UID, OreProcessingFactoryRecipeTypeRecipe.class);
	public static RecipeType<ShipAssemblerRecipeTypeRecipe> ShipAssemblerRecipeType_Type = new RecipeType<>(ShipAssemblerRecipeTypeRecipeCategory.UID, ShipAssemblerRecipeTypeRecipe.class);
	public static RecipeType<TibannagasbucketextractionrecipetypeRecipe> Tibannagasbucketextractionrecipetype_Type = new RecipeType<>(TibannagasbucketextractionrecipetypeRecipeCategory.UID, TibannagasbucketextractionrecipetypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// This must stay distinct from "starwars:information", the id of the separate information
		// plugin in the same namespace.
		return ResourceLocation.parse("starwars:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		// Every category gets JEI's GUI helper, which it uses to build its drawables. A recipe
		// type needs its category registered here before registerRecipes can add recipes under
		// that type.
		registry.addRecipeCategories(new RollingmachinerecipesRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new LightsabercraftjeiRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new JeiblasterrecipetypeRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new CultivatorrecipetypeRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new OreProcessingFactoryRecipeTypeRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new ShipAssemblerRecipeTypeRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new TibannagasbucketextractionrecipetypeRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	@SuppressWarnings("removal")
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client level's recipe manager, so only recipes known to the client
		// appear. If no level is loaded, requireNonNull throws a NullPointerException instead of
		// registering an empty set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// getAllRecipesFor returns RecipeHolder wrappers, which pair each recipe with its id.
		// Mapping to value() keeps only the recipe object, because the RecipeType fields are
		// declared over the bare recipe classes. If no recipes of a type exist, the list is empty
		// and the category shows no entries.
		List<RollingmachinerecipesRecipe> RollingmachinerecipesRecipes = recipeManager
				.getAllRecipesFor(RollingmachinerecipesRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Rollingmachinerecipes_Type, RollingmachinerecipesRecipes);

		List<LightsabercraftjeiRecipe> LightsabercraftjeiRecipes = recipeManager
				.getAllRecipesFor(LightsabercraftjeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Lightsabercraftjei_Type, LightsabercraftjeiRecipes);

		List<JeiblasterrecipetypeRecipe> JeiblasterrecipetypeRecipes = recipeManager
				.getAllRecipesFor(JeiblasterrecipetypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Jeiblasterrecipetype_Type, JeiblasterrecipetypeRecipes);

		List<CultivatorrecipetypeRecipe> CultivatorrecipetypeRecipes = recipeManager
				.getAllRecipesFor(CultivatorrecipetypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Cultivatorrecipetype_Type, CultivatorrecipetypeRecipes);

		List<OreProcessingFactoryRecipeTypeRecipe> OreProcessingFactoryRecipeTypeRecipes = recipeManager
				.getAllRecipesFor(OreProcessingFactoryRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(OreProcessingFactoryRecipeType_Type, OreProcessingFactoryRecipeTypeRecipes);

		List<ShipAssemblerRecipeTypeRecipe> ShipAssemblerRecipeTypeRecipes = recipeManager
				.getAllRecipesFor(ShipAssemblerRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ShipAssemblerRecipeType_Type, ShipAssemblerRecipeTypeRecipes);

		// This type goes through the same read-and-add steps as the other six, but
		// registerRecipeCatalysts gives it no block.
		List<TibannagasbucketextractionrecipetypeRecipe> TibannagasbucketextractionrecipetypeRecipes = recipeManager
				.getAllRecipesFor(TibannagasbucketextractionrecipetypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Tibannagasbucketextractionrecipetype_Type, TibannagasbucketextractionrecipetypeRecipes);

	}

	/**
	 * Each catalyst is the item form of a block, obtained through asItem() and wrapped in a
	 * one-count stack. JEI lists it beside the matching category so players can see which block
	 * performs those recipes.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(StarwarsModBlocks.PLATEROLLINGMACHINES.get().asItem()), Rollingmachinerecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(StarwarsModBlocks.LIGHT_SABER_BENCH.get().asItem()), Lightsabercraftjei_Type);
		registration.addRecipeCatalyst(new ItemStack(StarwarsModBlocks.BLASTER_CRAFTING_BENCH.get().asItem()), Jeiblasterrecipetype_Type);
		registration.addRecipeCatalyst(new ItemStack(StarwarsModBlocks.CULTIVATORBLOCK.get().asItem()), Cultivatorrecipetype_Type);
		registration.addRecipeCatalyst(new ItemStack(StarwarsModBlocks.OREPROCESSINGFACTORY.get().asItem()), OreProcessingFactoryRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(StarwarsModBlocks.SHIPASSEMBLYSTATION.get().asItem()), ShipAssemblerRecipeType_Type);
	}
}
