/*
 * Connects each of the mod's menu types to the screen that draws it on the client, and offers a
 * helper that draws a living entity in a GUI turned by two angle inputs. The event method runs
 * once when screens are registered and pairs a menu type from StarwarsModMenus with a screen
 * constructor. The rendering helper changes the entity's rotation fields, draws it with the
 * vanilla inventory renderer, and then puts the fields back. ScreenAccessor is only a contract
 * here and has no code of its own.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.gui.AmmocrateguiScreen;
import net.mcreator.starwars.client.gui.BblastercraftbenchguiScreen;
import net.mcreator.starwars.client.gui.CamobenchguiScreen;
import net.mcreator.starwars.client.gui.ClonenoarmorguiScreen;
import net.mcreator.starwars.client.gui.ConteinerguiScreen;
import net.mcreator.starwars.client.gui.Controlpanel1guiScreen;
import net.mcreator.starwars.client.gui.Controlpanel2guiScreen;
import net.mcreator.starwars.client.gui.CultivatorblockguiScreen;
import net.mcreator.starwars.client.gui.GalaxyguiScreen;
import net.mcreator.starwars.client.gui.IoncannonbaseguiScreen;
import net.mcreator.starwars.client.gui.KyberCrystalboxGUIScreen;
import net.mcreator.starwars.client.gui.LightsaberbenchguiScreen;
import net.mcreator.starwars.client.gui.OrefactoryScreen;
import net.mcreator.starwars.client.gui.PlaterollingmachineguiScreen;
import net.mcreator.starwars.client.gui.ReptationGuiScreen;
import net.mcreator.starwars.client.gui.ShielgeneratorguiScreen;
import net.mcreator.starwars.client.gui.ShipassemblystationguiScreen;
import net.mcreator.starwars.client.gui.TaunTaunstorageScreen;
import net.mcreator.starwars.client.gui.TurretbaseguiScreen;
import net.mcreator.starwars.client.gui.Z95headhunterblueprintScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Dist.CLIENT makes the bus register this class only on the physical client, so the screen classes
 * are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StarwarsModScreens {
	/**
	 * Each call binds one menu type to a constructor reference, and the game uses it to build the
	 * screen when a menu of that type opens; the get() calls rely on the menu types already being
	 * registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StarwarsModMenus.PLATEROLLINGMACHINEGUI.get(), PlaterollingmachineguiScreen::new);
		event.register(StarwarsModMenus.OREFACTORY.get(), OrefactoryScreen::new);
		event.register(StarwarsModMenus.SHIPASSEMBLYSTATIONGUI.get(), ShipassemblystationguiScreen::new);
		event.register(StarwarsModMenus.CONTEINERGUI.get(), ConteinerguiScreen::new);
		event.register(StarwarsModMenus.Z_95HEADHUNTERBLUEPRINT.get(), Z95headhunterblueprintScreen::new);
		event.register(StarwarsModMenus.TURRETBASEGUI.get(), TurretbaseguiScreen::new);
		event.register(StarwarsModMenus.AMMOCRATEGUI.get(), AmmocrateguiScreen::new);
		event.register(StarwarsModMenus.LIGHTSABERBENCHGUI.get(), LightsaberbenchguiScreen::new);
		event.register(StarwarsModMenus.BBLASTERCRAFTBENCHGUI.get(), BblastercraftbenchguiScreen::new);
		event.register(StarwarsModMenus.CONTROLPANEL_1GUI.get(), Controlpanel1guiScreen::new);
		event.register(StarwarsModMenus.CONTROLPANEL_2GUI.get(), Controlpanel2guiScreen::new);
		event.register(StarwarsModMenus.SHIELGENERATORGUI.get(), ShielgeneratorguiScreen::new);
		event.register(StarwarsModMenus.IONCANNONBASEGUI.get(), IoncannonbaseguiScreen::new);
		event.register(StarwarsModMenus.TAUN_TAUNSTORAGE.get(), TaunTaunstorageScreen::new);
		event.register(StarwarsModMenus.REPTATION_GUI.get(), ReptationGuiScreen::new);
		event.register(StarwarsModMenus.CLONENOARMORGUI.get(), ClonenoarmorguiScreen::new);
		event.register(StarwarsModMenus.CULTIVATORBLOCKGUI.get(), CultivatorblockguiScreen::new);
		event.register(StarwarsModMenus.CAMOBENCHGUI.get(), CamobenchguiScreen::new);
		event.register(StarwarsModMenus.GALAXYGUI.get(), GalaxyguiScreen::new);
		event.register(StarwarsModMenus.KYBER_CRYSTALBOX_GUI.get(), KyberCrystalboxGUIScreen::new);
	}

	/**
	 * Defines a single entry point for pushing the state of a named element, of a given element
	 * type, into a screen without depending on the screen's concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	// Renders the entity turned by the given angles, then restores its original rotations
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent,
			LivingEntity entity) {
		// Rotating by pi about Z turns the model right side up in GUI space, where y grows
		// downward.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// 0.017453292 is pi/180, so the tilt is angleYComponent times 20 degrees; for example, 0.5
		// gives a 10 degree tilt about X.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * 0.017453292F);
		pose.mul(cameraOrientation);

		// The five fields are saved because they are overwritten below; without the restore, the
		// GUI pose would remain on the entity afterwards.
		float f1 = entity.yBodyRot;
		float f2 = entity.getYRot();
		float f3 = entity.getXRot();
		float f4 = entity.yHeadRotO;
		float f5 = entity.yHeadRot;
		// For angleXComponent 0.5 the body turns to 190 and the yaw to 200, so the head turns
		// twice as far as the body, and the pitch becomes minus 20 times angleYComponent.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Setting both the current and previous head yaw to the same value means interpolation
		// between ticks draws the head at exactly this angle.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0f, 0.0f, 0.0f), pose, cameraOrientation, entity);
		entity.yBodyRot = f1;
		entity.setYRot(f2);
		entity.setXRot(f3);
		entity.yHeadRotO = f4;
		entity.yHeadRot = f5;
	}
}
