/*
 * On a level load, or when the no-argument execute is called, points each planet data File field
 * in StarwarsModVariables at a JSON file under the game directory's config/starwars/planet_data
 * folder. It writes a default file for any that is missing. Each default holds one
 * connected_dimension entry naming the dimension for that planet. Files that already exist are
 * never opened or rewritten, so values edited there are kept. The planets are handled one after
 * another, each in its own block, and all share the one JsonObject main.
 */
package net.mcreator.starwars.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class LoadPlanetConfigProcedure {

    /**
     * LevelEvent.Load fires for each level as it loads, so this can run several times; after the
     * first run the files exist and only the fields are reassigned.
     */
    @SubscribeEvent
    public static void onWorldLoad(LevelEvent.Load event) {
        execute(event);
    }

    /**
     * Entry point that takes no event, so the same setup can be run outside a level load.
     */
    public static void execute() {
        execute(null);
    }

    private static void execute(@Nullable Event event) {
        // Shared by every planet below: addProperty on the same key replaces the earlier value, so
        // each written file holds only its own connected_dimension.
        JsonObject main = new JsonObject();
        // tatooine
        StarwarsModVariables.tatooine_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "tatoine.json");
        // Only existence is checked, so an empty or malformed file already on disk is left as it
        // is and no defaults are written.
        if (!StarwarsModVariables.tatooine_data.exists()) {
            try {
                // mkdirs creates the whole folder chain on the first run; if that fails,
                // createNewFile throws the IOException caught below.
                StarwarsModVariables.tatooine_data.getParentFile().mkdirs();
                StarwarsModVariables.tatooine_data.createNewFile();
            } catch (IOException exception) {
                // The error is only printed and the write below is still tried, since FileWriter
                // can create the file itself.
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "starwars:tatooinedimension");
            // Pretty printing puts the object over three lines: an opening brace, the
            // connected_dimension entry indented two spaces, and a closing brace.
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            // An IOException here is printed and the unfinished file deleted, so loading continues
            // with the remaining planets and a later load writes the defaults again.
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.tatooine_data)) {
                // try-with-resources closes the writer before the catch runs, so the delete in the
                // catch works on a closed file.
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                StarwarsModVariables.tatooine_data.delete();
            }
        }
        // mustafar
        StarwarsModVariables.mustafar_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "mustafar.json");
        if (!StarwarsModVariables.mustafar_data.exists()) {
            try {
                StarwarsModVariables.mustafar_data.getParentFile().mkdirs();
                StarwarsModVariables.mustafar_data.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "starwars:mustafar");
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.mustafar_data)) {
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                StarwarsModVariables.mustafar_data.delete();
            }
        }
        // hoth
        StarwarsModVariables.hoth_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "hoth.json");
        if (!StarwarsModVariables.hoth_data.exists()) {
            try {
                StarwarsModVariables.hoth_data.getParentFile().mkdirs();
                StarwarsModVariables.hoth_data.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "starwars:hoth");
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.hoth_data)) {
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                StarwarsModVariables.hoth_data.delete();
            }
        }
        // geonosis
        StarwarsModVariables.geonosis_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "geonosis.json");
        if (!StarwarsModVariables.geonosis_data.exists()) {
            try {
                StarwarsModVariables.geonosis_data.getParentFile().mkdirs();
                StarwarsModVariables.geonosis_data.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "starwars:geonosisplanet");
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.geonosis_data)) {
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                StarwarsModVariables.geonosis_data.delete();
            }
        }
        // endor
        StarwarsModVariables.endor_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "endor.json");
        if (!StarwarsModVariables.endor_data.exists()) {
            try {
                StarwarsModVariables.endor_data.getParentFile().mkdirs();
                StarwarsModVariables.endor_data.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "starwars:endor");
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.endor_data)) {
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                StarwarsModVariables.endor_data.delete();
            }
        }
        // yavin 4
        StarwarsModVariables.yavin4_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "yavin4.json");
        if (!StarwarsModVariables.yavin4_data.exists()) {
            try {
                StarwarsModVariables.yavin4_data.getParentFile().mkdirs();
                StarwarsModVariables.yavin4_data.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "starwars:yavin_4");
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.yavin4_data)) {
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                StarwarsModVariables.yavin4_data.delete();
            }
        }
        // scarif
        StarwarsModVariables.scarif_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "scarif.json");
        if (!StarwarsModVariables.scarif_data.exists()) {
            try {
                StarwarsModVariables.scarif_data.getParentFile().mkdirs();
                StarwarsModVariables.scarif_data.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "starwars:scarif");
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.scarif_data)) {
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                // After a failed write the file is deleted, but the field keeps its path and
                // points at a file that no longer exists.
                StarwarsModVariables.scarif_data.delete();
            }
        }
        // overworld
        StarwarsModVariables.overworld_data = new File(FMLPaths.GAMEDIR.get().toString() + ("/config/starwars/planet_data"), File.separator + "overwold.json");
        if (!StarwarsModVariables.overworld_data.exists()) {
            try {
                StarwarsModVariables.overworld_data.getParentFile().mkdirs();
                StarwarsModVariables.overworld_data.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // setup the default data json
            main.addProperty("connected_dimension", "minecraft:overworld");
            Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
            try (FileWriter fileWriter = new FileWriter(StarwarsModVariables.overworld_data)) {
                fileWriter.write(mainGSONBuilderVariable.toJson(main));
            } catch (IOException exception) {
                exception.printStackTrace();
                StarwarsModVariables.overworld_data.delete();
            }
        }
    }

}
