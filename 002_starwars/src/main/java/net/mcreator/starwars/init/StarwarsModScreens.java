/*
 * Connects each menu type held in StarwarsModMenus to the client screen class that draws it, so
 * the client knows which screen to build when a menu of that type opens. A single client-only
 * handler does all the work during the client setup event. It queues one task, and that task calls
 * MenuScreens once per menu with the menu type and a constructor reference for its screen. The
 * class keeps no state of its own; the pairings live in MenuScreens once the task has run. The
 * menus must already exist in StarwarsModMenus by the time the queued task looks them up.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.gui.ATRTblueprintguiScreen;
import net.mcreator.starwars.client.gui.ATSTblueprintguiScreen;
import net.mcreator.starwars.client.gui.AatblueprintguiScreen;
import net.mcreator.starwars.client.gui.AmmocrateguiScreen;
import net.mcreator.starwars.client.gui.AwingblueprintguiScreen;
import net.mcreator.starwars.client.gui.BTLBywingblueprintrepyellowScreen;
import net.mcreator.starwars.client.gui.BblastercraftbenchguiScreen;
import net.mcreator.starwars.client.gui.CamobenchguiScreen;
import net.mcreator.starwars.client.gui.ClonenoarmorguiScreen;
import net.mcreator.starwars.client.gui.CoaxiumreactorguiScreen;
import net.mcreator.starwars.client.gui.ConteinerguiScreen;
import net.mcreator.starwars.client.gui.Controlpanel1guiScreen;
import net.mcreator.starwars.client.gui.Controlpanel2guiScreen;
import net.mcreator.starwars.client.gui.CultivatorblockguiScreen;
import net.mcreator.starwars.client.gui.Eta2actisyellowblueprintScreen;
import net.mcreator.starwars.client.gui.FillingstationguiScreen;
import net.mcreator.starwars.client.gui.GalaxyguiScreen;
import net.mcreator.starwars.client.gui.IoncannonbaseguiScreen;
import net.mcreator.starwars.client.gui.KyberCrystalboxGUIScreen;
import net.mcreator.starwars.client.gui.LaatblueprintguiScreen;
import net.mcreator.starwars.client.gui.LambdaclassshuttleblueprintguiScreen;
import net.mcreator.starwars.client.gui.LightsaberbenchguiScreen;
import net.mcreator.starwars.client.gui.MoistureevaporatorguiScreen;
import net.mcreator.starwars.client.gui.N1blueprintguiScreen;
import net.mcreator.starwars.client.gui.OrefactoryScreen;
import net.mcreator.starwars.client.gui.PlaterollingmachineguiScreen;
import net.mcreator.starwars.client.gui.RZ2blueprintScreen;
import net.mcreator.starwars.client.gui.ReptationGuiScreen;
import net.mcreator.starwars.client.gui.ShielgeneratorguiScreen;
import net.mcreator.starwars.client.gui.ShipassemblystationguiScreen;
import net.mcreator.starwars.client.gui.T47bluepriintScreen;
import net.mcreator.starwars.client.gui.T70xblueprintScreen;
import net.mcreator.starwars.client.gui.TIEabluprintgScreen;
import net.mcreator.starwars.client.gui.TIEibluprintScreen;
import net.mcreator.starwars.client.gui.TX130blueprintguiScreen;
import net.mcreator.starwars.client.gui.TaunTaunstorageScreen;
import net.mcreator.starwars.client.gui.TiebblueprintScreen;
import net.mcreator.starwars.client.gui.TiefbluprintScreen;
import net.mcreator.starwars.client.gui.TurbolaserblockheavyguiScreen;
import net.mcreator.starwars.client.gui.TurretbaseguiScreen;
import net.mcreator.starwars.client.gui.V19torrentblueprintguiScreen;
import net.mcreator.starwars.client.gui.XwingredblueprintguiScreen;
import net.mcreator.starwars.client.gui.Z95headhunterblueprintScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// ---------------------------------------------------------------------------
// Client Setup
// ---------------------------------------------------------------------------

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModScreens {

    /**
     * Subscribed on the mod event bus, and Dist.CLIENT means only the physical client picks up the
     * class, so a dedicated server never loads these screen classes with their client-only GUI
     * code. The method is static because the annotation-driven subscriber registers the class
     * itself, not an instance of it.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup event handlers can run in parallel with other mods' handlers, so the pairings go
        // inside enqueueWork, which runs the lambda later on the main thread where the shared
        // MenuScreens table is not touched concurrently. Because every get() call sits inside the
        // lambda, each menu type is looked up when the queued task runs, not when the event first
        // arrives.
        event.enqueueWork(() -> {
            // Every call has the same shape: the first argument picks the menu type from
            // StarwarsModMenus, and the second is a constructor reference that MenuScreens keeps
            // as the factory for that type. The reference only compiles if the screen class has a
            // constructor that fits the factory interface MenuScreens expects, so changing a
            // screen constructor's parameters breaks the matching line here.
            MenuScreens.m_96206_(StarwarsModMenus.PLATEROLLINGMACHINEGUI.get(),
                    (PlaterollingmachineguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.OREFACTORY.get(),
                    (OrefactoryScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.SHIPASSEMBLYSTATIONGUI.get(),
                    (ShipassemblystationguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.FILLINGSTATIONGUI.get(),
                    (FillingstationguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.CONTEINERGUI.get(),
                    (ConteinerguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.TIEFBLUPRINT.get(),
                    (TiefbluprintScreen::new));
            // Constant and screen class names are not always spelled alike, as TI_EABLUPRINTG next
            // to TIEabluprintgScreen shows. The pairing comes only from the two arguments placed
            // in the same call, never from any match between names, so renaming either side needs
            // no change to the other.
            MenuScreens.m_96206_(StarwarsModMenus.TI_EABLUPRINTG.get(),
                    (TIEabluprintgScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.TI_EIBLUPRINT.get(),
                    (TIEibluprintScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.T_70XBLUEPRINT.get(),
                    (T70xblueprintScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.TIEBBLUEPRINT.get(),
                    (TiebblueprintScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.T_47BLUEPRIINT.get(),
                    (T47bluepriintScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.BTL_BYWINGBLUEPRINTREPYELLOW.get(),
                    (BTLBywingblueprintrepyellowScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.TURBOLASERBLOCKHEAVYGUI.get(),
                    (TurbolaserblockheavyguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.AWINGBLUEPRINTGUI.get(),
                    (AwingblueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.N_1BLUEPRINTGUI.get(),
                    (N1blueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.Z_95HEADHUNTERBLUEPRINT.get(),
                    (Z95headhunterblueprintScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.TX_130BLUEPRINTGUI.get(),
                    (TX130blueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.ATR_TBLUEPRINTGUI.get(),
                    (ATRTblueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.XWINGREDBLUEPRINTGUI.get(),
                    (XwingredblueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.TURRETBASEGUI.get(),
                    (TurretbaseguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.ATS_TBLUEPRINTGUI.get(),
                    (ATSTblueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.AATBLUEPRINTGUI.get(),
                    (AatblueprintguiScreen::new));
            // Each menu type appears once in this task. Adding a screen means adding one more call
            // here with the new menu constant. A menu type that is left out has no factory
            // registered, so the client has nothing to build when that menu opens.
            MenuScreens.m_96206_(StarwarsModMenus.AMMOCRATEGUI.get(),
                    (AmmocrateguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.LIGHTSABERBENCHGUI.get(),
                    (LightsaberbenchguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.BBLASTERCRAFTBENCHGUI.get(),
                    (BblastercraftbenchguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.MOISTUREEVAPORATORGUI.get(),
                    (MoistureevaporatorguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.CONTROLPANEL_1GUI.get(),
                    (Controlpanel1guiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.CONTROLPANEL_2GUI.get(),
                    (Controlpanel2guiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.SHIELGENERATORGUI.get(),
                    (ShielgeneratorguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.RZ_2BLUEPRINT.get(),
                    (RZ2blueprintScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.IONCANNONBASEGUI.get(),
                    (IoncannonbaseguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.LAATBLUEPRINTGUI.get(),
                    (LaatblueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.V_19TORRENTBLUEPRINTGUI.get(),
                    (V19torrentblueprintguiScreen::new));
            MenuScreens.m_96206_(StarwarsModMenus.TAUN_TAUNSTORAGE.get(),
                    (TaunTaunstorageScreen::new));
            // The order of these calls carries no meaning, because each one stores a factory keyed
            // by its own menu type. Calls can be moved or grouped without changing which screen
            // opens, as the labelled calls after this one show.
            MenuScreens.m_96206_(StarwarsModMenus.ETA_2ACTISYELLOWBLUEPRINT.get(),
                    (Eta2actisyellowblueprintScreen::new));

            // Lambda Class Shuttle
            MenuScreens.m_96206_(StarwarsModMenus.LAMBDACLASSSHUTTLEBLUEPRINTGUI.get(),
                    (LambdaclassshuttleblueprintguiScreen::new));

            // Reptation
            MenuScreens.m_96206_(StarwarsModMenus.REPTATION_GUI.get(),
                    (ReptationGuiScreen::new));

            // Clone No-Armor
            MenuScreens.m_96206_(StarwarsModMenus.CLONENOARMORGUI.get(),
                    (ClonenoarmorguiScreen::new));

            // Cultivator Block
            MenuScreens.m_96206_(StarwarsModMenus.CULTIVATORBLOCKGUI.get(),
                    (CultivatorblockguiScreen::new));

            // Camo Bench
            MenuScreens.m_96206_(StarwarsModMenus.CAMOBENCHGUI.get(),
                    (CamobenchguiScreen::new));

            // Galaxy Menu
            MenuScreens.m_96206_(StarwarsModMenus.GALAXYGUI.get(),
                    (GalaxyguiScreen::new));

            // Coaxium Reactor
            MenuScreens.m_96206_(StarwarsModMenus.COAXIUMREACTORGUI.get(),
                    (CoaxiumreactorguiScreen::new));
            // Kyber Crystal Box
            MenuScreens.m_96206_(StarwarsModMenus.KYBER_CRYSTALBOX_GUI.get(),
                    (KyberCrystalboxGUIScreen::new));
        });
    }
}
