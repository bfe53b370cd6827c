// Stand-in host: the GUI side of the one process: opens a menu with its registered screen (Player.openMenu), and the
// player's input on it (Player.closeContainer closes both).
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Screens {
	// The screen factory of each menu type, filled by RegisterMenuScreensEvent.register.
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> FACTORIES = new HashMap<>();
	private static int containerCounter;

	// Player.openMenu: the provider builds the server's menu, which becomes the player's open menu (both field names);
	// the client shows that same menu in the screen registered for its type, titled by the provider.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static OptionalInt open(Player player, MenuProvider provider) {
		if (player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, player.getInventory(), player);
		if (menu == null)
			return OptionalInt.empty();
		player.setContainerMenu(menu);
		MenuScreens.ScreenConstructor factory = FACTORIES.get(menu.getType());
		if (factory != null)
			Minecraft.getInstance().setScreen(factory.create(menu, player.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	// Opens a menu type with a block position as its opening data, as a block that opens it does.
	public static OptionalInt open(Player player, MenuType<?> type, BlockPos pos) {
		return open(player, new MenuProvider() {
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player p) {
				RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess());
				data.writeBlockPos(pos);
				return type.create(containerId, inventory, data);
			}
		});
	}

	public static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	// Clicks the index-th button of the open screen, counted in the order the screen added them.
	public static void click(int index) {
		widgets(AbstractButton.class).get(index).onPress();
	}

	// Clicks the button whose label reads text (its translation key: no language is loaded) or whose picture's path
	// contains it.
	public static void click(String text) {
		for (AbstractButton button : widgets(AbstractButton.class))
			if (button.getMessage().getString().equals(text) || button instanceof ImageButton image && image.resourceLocation.toString().contains(text)) {
				button.onPress();
				return;
			}
		throw new IllegalArgumentException("No button " + text + " on " + screen());
	}

	// Types text at the end of the index-th text field, which tells its responder as typing does.
	public static void type(int index, String text) {
		EditBox box = widgets(EditBox.class).get(index);
		box.setFocused(true);
		box.setValue(box.getValue() + text);
	}

	// Presses a key on the open screen, e.g. 256 (Escape).
	public static boolean key(int keyCode) {
		return screen().keyPressed(keyCode, 0, 0);
	}

	// Renders the open screen once with the mouse at the given point, and returns what it drew.
	public static GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().render(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	private static <T> List<T> widgets(Class<T> kind) {
		List<T> found = new ArrayList<>();
		for (GuiEventListener child : screen().children())
			if (kind.isInstance(child))
				found.add(kind.cast(child));
		return found;
	}
}
