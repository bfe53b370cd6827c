/*
 * Connects each menu type from StarwarsModMenus to the client screen that draws it, so that when
 * one of those menus opens on the client the matching screen class is built. Forge calls
 * clientLoad once during client setup. The method hands a single batch of MenuScreens.m_96206_
 * calls to enqueueWork, and each call pairs one menu type with one screen constructor. The menu
 * types come from StarwarsModMenus, so they must exist before this batch runs.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.gui.ATRTblueprintguiScreen;
import net.mcreator.starwars.client.gui.ATSTblueprintguiScreen;
import net.mcreator.starwars.client.gui.AatblueprintguiScreen;
import net.mcreator.starwars.client.gui.AmmocrateguiScreen;
import net.mcreator.starwars.client.gui.AwingblueprintguiScreen;
import net.mcreator.starwars.client.gui.BTLBywingblueprintrepyellowScreen;
import net.mcreator.starwars.client.gui.BallisticMissileGuiSmallScreen;
import net.mcreator.starwars.client.gui.BblastercraftbenchguiScreen;
import net.mcreator.starwars.client.gui.CamobenchguiScreen;
import net.mcreator.starwars.client.gui.ClonenoarmorguiScreen;
import net.mcreator.starwars.client.gui.ConteinerguiScreen;
import net.mcreator.starwars.client.gui.Controlpanel1guiScreen;
import net.mcreator.starwars.client.gui.Controlpanel2guiScreen;
import net.mcreator.starwars.client.gui.CultivatorblockguiScreen;
import net.mcreator.starwars.client.gui.Eta2actisyellowblueprintScreen;
import net.mcreator.starwars.client.gui.FillingstationguiScreen;
import net.mcreator.starwars.client.gui.FluidExtractorguiScreen;
import net.mcreator.starwars.client.gui.FluidtankguiScreen;
import net.mcreator.starwars.client.gui.GalaxyguiScreen;
import net.mcreator.starwars.client.gui.IoncannonbaseguiScreen;
import net.mcreator.starwars.client.gui.LaatblueprintguiScreen;
import net.mcreator.starwars.client.gui.LambdaclassshuttleblueprintguiScreen;
import net.mcreator.starwars.client.gui.LightsaberbenchguiScreen;
import net.mcreator.starwars.client.gui.MoistureevaporatorguiScreen;
import net.mcreator.starwars.client.gui.N1blueprintguiScreen;
import net.mcreator.starwars.client.gui.OrefactoryScreen;
import net.mcreator.starwars.client.gui.PlanetteleporterguiScreen;
import net.mcreator.starwars.client.gui.PlaterollingmachineguiScreen;
import net.mcreator.starwars.client.gui.RZ2blueprintScreen;
import net.mcreator.starwars.client.gui.ReactorguiScreen;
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

/**
 * Dist.CLIENT makes Forge load this subscriber only on the physical client, so a dedicated server
 * never touches these screen classes, which depend on client-only rendering code. Bus.MOD is
 * required because FMLClientSetupEvent is a mod lifecycle event and is never posted on the game
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModScreens {
	/**
	 * Static because the class itself, not an instance, is registered with the event bus through
	 * the annotation above.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may fire setup events on parallel worker threads. enqueueWork defers the lambda to
		// the main thread, where writing to the shared menu-to-screen table cannot race with other
		// mods doing the same.
		event.enqueueWork(() -> {
			// The menu type is read with get() here, during setup, rather than in a static field,
			// so the lookup happens only after menu registration has run. Each Screen::new must
			// accept the arguments the screen factory supplies when the menu opens. A constructor
			// with a different parameter list makes this line fail to compile.
			MenuScreens.m_96206_(StarwarsModMenus.PLATEROLLINGMACHINEGUI.get(), PlaterollingmachineguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.OREFACTORY.get(), OrefactoryScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.SHIPASSEMBLYSTATIONGUI.get(), ShipassemblystationguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.FILLINGSTATIONGUI.get(), FillingstationguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.CONTEINERGUI.get(), ConteinerguiScreen::new);
			// The order of these calls has no effect on the result, because each one keys a
			// different menu type. A new entry can go anywhere in the list, together with its
			// import at the top of the file.
			MenuScreens.m_96206_(StarwarsModMenus.TIEFBLUPRINT.get(), TiefbluprintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.TI_EABLUPRINTG.get(), TIEabluprintgScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.TI_EIBLUPRINT.get(), TIEibluprintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.T_70XBLUEPRINT.get(), T70xblueprintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.TIEBBLUEPRINT.get(), TiebblueprintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.T_47BLUEPRIINT.get(), T47bluepriintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.BTL_BYWINGBLUEPRINTREPYELLOW.get(), BTLBywingblueprintrepyellowScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.TURBOLASERBLOCKHEAVYGUI.get(), TurbolaserblockheavyguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.AWINGBLUEPRINTGUI.get(), AwingblueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.N_1BLUEPRINTGUI.get(), N1blueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.Z_95HEADHUNTERBLUEPRINT.get(), Z95headhunterblueprintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.TX_130BLUEPRINTGUI.get(), TX130blueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.ATR_TBLUEPRINTGUI.get(), ATRTblueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.XWINGREDBLUEPRINTGUI.get(), XwingredblueprintguiScreen::new);
			// Every menu type appears only once in this list. Pairing a second screen with a menu
			// type already listed would make two registrations compete for the same key.
			MenuScreens.m_96206_(StarwarsModMenus.TURRETBASEGUI.get(), TurretbaseguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.ATS_TBLUEPRINTGUI.get(), ATSTblueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.AATBLUEPRINTGUI.get(), AatblueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.AMMOCRATEGUI.get(), AmmocrateguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.LIGHTSABERBENCHGUI.get(), LightsaberbenchguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.BBLASTERCRAFTBENCHGUI.get(), BblastercraftbenchguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.MOISTUREEVAPORATORGUI.get(), MoistureevaporatorguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.FLUID_EXTRACTORGUI.get(), FluidExtractorguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.PLANETTELEPORTERGUI.get(), PlanetteleporterguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.CONTROLPANEL_1GUI.get(), Controlpanel1guiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.FLUIDTANKGUI.get(), FluidtankguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.CONTROLPANEL_2GUI.get(), Controlpanel2guiScreen::new);
			// The screen and its menu must agree on slot layout and synced data, because the
			// screen built here reads from the menu instance it receives.
			MenuScreens.m_96206_(StarwarsModMenus.SHIELGENERATORGUI.get(), ShielgeneratorguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.RZ_2BLUEPRINT.get(), RZ2blueprintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.IONCANNONBASEGUI.get(), IoncannonbaseguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.LAATBLUEPRINTGUI.get(), LaatblueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.REACTORGUI.get(), ReactorguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.V_19TORRENTBLUEPRINTGUI.get(), V19torrentblueprintguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.TAUN_TAUNSTORAGE.get(), TaunTaunstorageScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.ETA_2ACTISYELLOWBLUEPRINT.get(), Eta2actisyellowblueprintScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.LAMBDACLASSSHUTTLEBLUEPRINTGUI.get(), LambdaclassshuttleblueprintguiScreen::new);
			// Leaving a menu type out of this list does not stop the server from opening that
			// menu. The client then has no screen to show for it.
			MenuScreens.m_96206_(StarwarsModMenus.REPTATION_GUI.get(), ReptationGuiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.CLONENOARMORGUI.get(), ClonenoarmorguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.CULTIVATORBLOCKGUI.get(), CultivatorblockguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.CAMOBENCHGUI.get(), CamobenchguiScreen::new);
			MenuScreens.m_96206_(StarwarsModMenus.BALLISTIC_MISSILE_GUI_SMALL.get(), BallisticMissileGuiSmallScreen::new);
			// This is the final pairing, and the batch ends with the lambda. A menu added to
			// StarwarsModMenus needs its own line in this list to become visible on the client.
			MenuScreens.m_96206_(StarwarsModMenus.GALAXYGUI.get(), GalaxyguiScreen::new);
		});
	}
}
