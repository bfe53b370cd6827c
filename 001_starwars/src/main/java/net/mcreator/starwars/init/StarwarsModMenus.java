/*
 * Registers the mod's menu types under the "starwars" namespace, and defines MenuAccessor, a
 * shared way for menus to hold and sync named UI state. Each menu type is created through
 * IMenuTypeExtension, so its menu constructor can also read the extra data the server sends when
 * the menu opens. MenuAccessor keeps every value in a map under a "type:name" key. Writing a value
 * stores it locally first, then sends a MenuStateUpdateMessage to the other side. On the client,
 * it can also push the value straight to the open screen.
 */
package net.mcreator.starwars.init;

import java.util.Map;

import net.mcreator.starwars.network.MenuStateUpdateMessage;
import net.mcreator.starwars.world.inventory.AmmocrateguiMenu;
import net.mcreator.starwars.world.inventory.BblastercraftbenchguiMenu;
import net.mcreator.starwars.world.inventory.CamobenchguiMenu;
import net.mcreator.starwars.world.inventory.ClonenoarmorguiMenu;
import net.mcreator.starwars.world.inventory.ConteinerguiMenu;
import net.mcreator.starwars.world.inventory.Controlpanel1guiMenu;
import net.mcreator.starwars.world.inventory.Controlpanel2guiMenu;
import net.mcreator.starwars.world.inventory.CultivatorblockguiMenu;
import net.mcreator.starwars.world.inventory.GalaxyguiMenu;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.mcreator.starwars.world.inventory.KyberCrystalboxGUIMenu;
import net.mcreator.starwars.world.inventory.LightsaberbenchguiMenu;
import net.mcreator.starwars.world.inventory.OrefactoryMenu;
import net.mcreator.starwars.world.inventory.PlaterollingmachineguiMenu;
import net.mcreator.starwars.world.inventory.ReptationGuiMenu;
import net.mcreator.starwars.world.inventory.ShielgeneratorguiMenu;
import net.mcreator.starwars.world.inventory.ShipassemblystationguiMenu;
import net.mcreator.starwars.world.inventory.TaunTaunstorageMenu;
import net.mcreator.starwars.world.inventory.TurretbaseguiMenu;
import net.mcreator.starwars.world.inventory.Z95headhunterblueprintMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarwarsModMenus {
	/**
	 * The holders below resolve to menu types only after this register is attached to the mod
	 * event bus and registration has run. Each string is the menu's registry path, so renaming one
	 * changes its id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "starwars");
	/**
	 * IMenuTypeExtension.create takes a factory that receives the window id, the player inventory
	 * and a data buffer. This lets the client rebuild the menu from what the server wrote when it
	 * opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlaterollingmachineguiMenu>> PLATEROLLINGMACHINEGUI = REGISTRY.register("platerollingmachinegui",
			() -> IMenuTypeExtension.create(PlaterollingmachineguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrefactoryMenu>> OREFACTORY = REGISTRY.register("orefactory", () -> IMenuTypeExtension.create(OrefactoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShipassemblystationguiMenu>> SHIPASSEMBLYSTATIONGUI = REGISTRY.register("shipassemblystationgui",
			() -> IMenuTypeExtension.create(ShipassemblystationguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConteinerguiMenu>> CONTEINERGUI = REGISTRY.register("conteinergui", () -> IMenuTypeExtension.create(ConteinerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Z95headhunterblueprintMenu>> Z_95HEADHUNTERBLUEPRINT = REGISTRY.register("z_95headhunterblueprint",
			() -> IMenuTypeExtension.create(Z95headhunterblueprintMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TurretbaseguiMenu>> TURRETBASEGUI = REGISTRY.register("turretbasegui", () -> IMenuTypeExtension.create(TurretbaseguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmmocrateguiMenu>> AMMOCRATEGUI = REGISTRY.register("ammocrategui", () -> IMenuTypeExtension.create(AmmocrateguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LightsaberbenchguiMenu>> LIGHTSABERBENCHGUI = REGISTRY.register("lightsaberbenchgui",
			() -> IMenuTypeExtension.create(LightsaberbenchguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BblastercraftbenchguiMenu>> BBLASTERCRAFTBENCHGUI = REGISTRY.register("bblastercraftbenchgui",
			() -> IMenuTypeExtension.create(BblastercraftbenchguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Controlpanel1guiMenu>> CONTROLPANEL_1GUI = REGISTRY.register("controlpanel_1gui",
			() -> IMenuTypeExtension.create(Controlpanel1guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Controlpanel2guiMenu>> CONTROLPANEL_2GUI = REGISTRY.register("controlpanel_2gui",
			() -> IMenuTypeExtension.create(Controlpanel2guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShielgeneratorguiMenu>> SHIELGENERATORGUI = REGISTRY.register("shielgeneratorgui",
			() -> IMenuTypeExtension.create(ShielgeneratorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IoncannonbaseguiMenu>> IONCANNONBASEGUI = REGISTRY.register("ioncannonbasegui",
			() -> IMenuTypeExtension.create(IoncannonbaseguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TaunTaunstorageMenu>> TAUN_TAUNSTORAGE = REGISTRY.register("taun_taunstorage", () -> IMenuTypeExtension.create(TaunTaunstorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReptationGuiMenu>> REPTATION_GUI = REGISTRY.register("reptation_gui", () -> IMenuTypeExtension.create(ReptationGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClonenoarmorguiMenu>> CLONENOARMORGUI = REGISTRY.register("clonenoarmorgui",
			() -> IMenuTypeExtension.create(ClonenoarmorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CultivatorblockguiMenu>> CULTIVATORBLOCKGUI = REGISTRY.register("cultivatorblockgui",
			() -> IMenuTypeExtension.create(CultivatorblockguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CamobenchguiMenu>> CAMOBENCHGUI = REGISTRY.register("camobenchgui", () -> IMenuTypeExtension.create(CamobenchguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GalaxyguiMenu>> GALAXYGUI = REGISTRY.register("galaxygui", () -> IMenuTypeExtension.create(GalaxyguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KyberCrystalboxGUIMenu>> KYBER_CRYSTALBOX_GUI = REGISTRY.register("kyber_crystalbox_gui", () -> IMenuTypeExtension.create(KyberCrystalboxGUIMenu::new));

	/**
	 * Implementing menus supply the state map and the slot map. The default methods handle the
	 * keying and network sync, so every menu shares one protocol.
	 */
	public interface MenuAccessor {
		/**
		 * The returned map must be mutable, because sendMenuStateUpdate writes into it before
		 * sending anything.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Key example: elementType 2 with name "speed" is stored under "2:speed". On a
		 * ServerPlayer, the value goes only to that player's client. On the client, the value goes
		 * to the server and, if requested, to the open screen. A player object that is neither a
		 * ServerPlayer nor in a client-side level gets only the local map write.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The screen is updated only when it implements ScreenAccessor and
				// needClientUpdate is true. If either check fails, the local map still holds the
				// value.
				if (Minecraft.getInstance().screen instanceof StarwarsModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// The server is told whether or not the screen was updated, so needClientUpdate
				// affects only the local screen, never the sync.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
