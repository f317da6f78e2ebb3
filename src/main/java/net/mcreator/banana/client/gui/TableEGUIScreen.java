/*
 * Client screen for the TableEGUIMenu container. It copies the menu's block position and player,
 * then draws a 176×166 textured panel with one translated label and adds a single button. Pressing
 * the button sends a TableEGUIButtonMessage with id 0 and the position to the server. It also runs
 * TableEGUIButtonMessage.handleButtonAction locally with the same values. The button is also
 * stored in the static guistate map owned by TableEGUIMenu.
 */
package net.mcreator.banana.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.banana.BananaMod;
import net.mcreator.banana.network.TableEGUIButtonMessage;
import net.mcreator.banana.world.inventory.TableEGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TableEGUIScreen extends AbstractContainerScreen<TableEGUIMenu> {
	/**
	 * This is the same map object as TableEGUIMenu.guistate, so every screen instance shares it.
	 * Each time a screen initialises, its keys are overwritten rather than added to.
	 */
	private final static HashMap<String, Object> guistate = TableEGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_e;

	public TableEGUIScreen(TableEGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed in m_7286_ as both the drawn area and the texture size, so the
		// whole texture is drawn once at 1:1. Changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banana:textures/screens/table_egui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ draws first, super draws the container contents over it,
		// and m_280072_ gets the mouse position last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to plain white and blending is turned on only around the panel draw.
		// Blending is switched off again afterwards so later draws are not affected by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here before super sees it. m_6915_ is called on the client
		// player, and returning true stops any further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.banana.table_egui.label_table_e"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30×20 at (70, 74) from the panel corner f_97735_/f_97736_. The label's (6,
		// 5) in m_280003_ carries no such offset.
		button_e = Button.m_253074_(Component.m_237115_("gui.banana.table_egui.button_e"), e -> {
			// The action runs on both sides. The packet reaches the server, and the direct call
			// applies the same action, with button id 0, on the client at once.
			BananaMod.PACKET_HANDLER.sendToServer(new TableEGUIButtonMessage(0, x, y, z));
			TableEGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 74, 30, 20).m_253136_();
		// The button is stored under a fixed key, so reopening the screen replaces the previous
		// button reference in the shared map.
		guistate.put("button:button_e", button_e);
		this.m_142416_(button_e);
	}
}
