/*
 * Registers a JEI plugin that attaches one translatable information text to sixteen vehicle
 * blueprint items. JEI finds the class through its @JeiPlugin annotation, reads its id, and then
 * calls registerRecipes, which adds the text to every listed stack at once.
 */
package net.mcreator.starwars.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class StarwarsModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // This id must not clash with any other JEI plugin; it differs from the
        // "starwars:jei_plugin" id used by the second plugin in this namespace.
        return ResourceLocation.parse("starwars:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each ItemStack is created only when JEI calls this method, so the blueprint items must
        // already be registered by then. All sixteen stacks share the single translation key, so
        // their wording comes from the language files.
        registration.addIngredientInfo(List.of(
                new ItemStack(StarwarsModItems.AATBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.ATRTBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.ATSTBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.BTLBYWINGBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.ETA_2ACTISYELLOWBLUEPRINTITEM.get()),
                new ItemStack(StarwarsModItems.LAATBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.LAMBDACLASSSHUTTLEBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.N_1BLUEPRINT.get()),
                new ItemStack(StarwarsModItems.R_ZBLUEPRINTITEM.get()),
                new ItemStack(StarwarsModItems.T_47BLUEPRINT.get()),
                new ItemStack(StarwarsModItems.TI_EBOMBERBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.TIEIBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.TX_130BLUEPRINT.get()),
                new ItemStack(StarwarsModItems.V_19TORRENTBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.XWINGREDBLUEPRINT.get()),
                new ItemStack(StarwarsModItems.Z_95BLUEPRINT.get())),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.starwars.blueprinthowtogetinfo"));
    }
}
