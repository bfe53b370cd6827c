/*
 * Client screen for a container menu that collects three target coordinates in text boxes and
 * sends a button press tied to the menu's block position. m_7856_ creates the boxes and the
 * button, so every other override here depends on it having run first, or the box fields are still
 * null. Each widget is also stored in the menu's static guistate map under a "text:" or "button:"
 * key, and each m_7856_ call replaces those entries. Pressing the button sends button id 0 with
 * the block coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.BallisticMissileGuiSmallButtonMessage;
import net.mcreator.starwars.world.inventory.BallisticMissileGuiSmallMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BallisticMissileGuiSmallScreen extends AbstractContainerScreen<BallisticMissileGuiSmallMenu> {

    /**
     * Static and shared with the menu class, so all open instances of this screen write into one
     * map.
     */
    private final static HashMap<String, Object> guistate = BallisticMissileGuiSmallMenu.guistate;
    private final Level world;
    /**
     * Block coordinates copied from the menu; the button sends them, not the typed target values.
     */
    private final int x, y, z;
    private final Player entity;
    EditBox Target_X_pos;
    EditBox Target_Z_pos;
    EditBox Target_Y_pos;
    Button button_set_cords;

    public BallisticMissileGuiSmallScreen(BallisticMissileGuiSmallMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size 176 by 166, matching the full texture blit in m_7286_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/ballistic_missile_gui_small.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The boxes are drawn after the superclass pass and before m_280072_, so they appear above
        // the background and labels.
        Target_X_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        Target_Z_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        Target_Y_pos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws the whole texture at the panel origin, stretched to the 176 by 166 panel size;
        // blending is switched on only around this draw.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed before the boxes see it, so it closes the screen even while a
        // box has focus.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // A focused box gets the key and its answer is returned, so the superclass never sees keys
        // typed into a box. Boxes are checked in X, Z, Y order.
        if (Target_X_pos.m_93696_())
            return Target_X_pos.m_7933_(key, b, c);
        if (Target_Z_pos.m_93696_())
            return Target_Z_pos.m_7933_(key, b, c);
        if (Target_Y_pos.m_93696_())
            return Target_Y_pos.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Each box is ticked after the superclass tick so text editing stays live.
        super.m_181908_();
        Target_X_pos.m_94120_();
        Target_Z_pos.m_94120_();
        Target_Y_pos.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The texts are read before the superclass call and written back afterwards, so typed
        // values survive if that call rebuilds the boxes through m_7856_.
        String Target_X_posValue = Target_X_pos.m_94155_();
        String Target_Z_posValue = Target_Z_pos.m_94155_();
        String Target_Y_posValue = Target_Y_pos.m_94155_();
        super.m_6574_(minecraft, width, height);
        Target_X_pos.m_94144_(Target_X_posValue);
        Target_Z_pos.m_94144_(Target_Z_posValue);
        Target_Y_pos.m_94144_(Target_Y_posValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Labels sit at y 16, 43 and 70, about 8 pixels below their boxes at 8, 35 and 62.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ballistic_missile_gui_small.label_x"), 6, 16, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ballistic_missile_gui_small.label_y"), 6, 43, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ballistic_missile_gui_small.label_z"), 6, 70, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The boxes are created in X, Z, Y order but laid out X, Y, Z down the panel, with Z at
        // offset 62 and Y at 35.
        this.Target_X_pos = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.starwars.ballistic_missile_gui_small.Target_X_pos"));
        // Length limit 32767 for each box.
        Target_X_pos.m_94199_(32767);
        guistate.put("text:Target_X_pos", Target_X_pos);
        this.m_7787_(this.Target_X_pos);
        this.Target_Z_pos = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.starwars.ballistic_missile_gui_small.Target_Z_pos"));
        Target_Z_pos.m_94199_(32767);
        guistate.put("text:Target_Z_pos", Target_Z_pos);
        this.m_7787_(this.Target_Z_pos);
        this.Target_Y_pos = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.starwars.ballistic_missile_gui_small.Target_Y_pos"));
        Target_Y_pos.m_94199_(32767);
        guistate.put("text:Target_Y_pos", Target_Y_pos);
        this.m_7787_(this.Target_Y_pos);
        // The click runs the action twice, once as a packet to the server and once by calling
        // handleButtonAction directly with the local player.
        button_set_cords = Button.m_253074_(Component.m_237115_("gui.starwars.ballistic_missile_gui_small.button_set_cords"), e -> {
            StarwarsMod.PACKET_HANDLER.sendToServer(new BallisticMissileGuiSmallButtonMessage(0, x, y, z));
            BallisticMissileGuiSmallButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 72, 20).m_253136_();
        guistate.put("button:button_set_cords", button_set_cords);
        // Registered as a renderable widget so it is both drawn and clickable; the boxes instead
        // are drawn by hand in m_88315_.
        this.m_142416_(button_set_cords);
    }
}
