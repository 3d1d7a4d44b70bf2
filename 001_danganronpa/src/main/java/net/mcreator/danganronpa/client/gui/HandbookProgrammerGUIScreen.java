/*
 * Shows a handbook page about the Ultimate Programmer on top of a HandbookProgrammerGUIMenu
 * container. The constructor copies the menu's world, position and player. m_7856_ builds one
 * go-back button, m_7286_ paints the shared handbook texture, and m_280003_ writes six text lines
 * chosen by gui.danganronpa keys. A go-back click is sent to the server as a
 * HandbookProgrammerGUIButtonMessage with id 0 and also run locally through handleButtonAction, so
 * both sides act on it.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookProgrammerGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookProgrammerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookProgrammerGUIScreen extends AbstractContainerScreen<HandbookProgrammerGUIMenu> {
	/**
	 * Same map object as HandbookProgrammerGUIMenu.guistate, so its entries can be read through
	 * the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = HandbookProgrammerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	/**
	 * x, y, z and the player are copied here because the button lambda built later in m_7856_
	 * reads them.
	 */
	public HandbookProgrammerGUIScreen(HandbookProgrammerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws before the super render, and m_280072_
		// draws after it, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is switched on only around the
		// texture draw, then switched off so later drawing starts with blending disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 250 by 150 texture is drawn 7 left of f_97735_ and 4 above f_97736_. Against
		// the 237 and 142 set in the constructor, that is 13 and 8 larger: it reaches 7 and 4 past
		// the left and top edges, and 6 and 4 past the right and bottom.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never sees it; every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label has a fixed y (36, 47, 57, 78, 91, 102), so the order of these calls does not
		// change the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_programmer_gui.label_to_get_it_go_to_your_ultimate_l"), 7, 78, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_programmer_gui.label_the_ultimate_programmer_gets_a_c"), 7, 36, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_programmer_gui.label_it_can_open_any_code_locks_and_c"), 7, 47, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_programmer_gui.label_in_the_academy"), 6, 57, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_programmer_gui.label_the_code_blue_purple_green_yell"), 6, 91, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_programmer_gui.label_if_it_doesnt_work_input_the_co"), 7, 102, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is both sent to the server and passed to the local handleButtonAction with
		// the same coordinates; dropping either call leaves that side without the action.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_programmer_gui.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookProgrammerGUIButtonMessage(0, x, y, z));
			HandbookProgrammerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// If m_7856_ runs again, HashMap.put replaces the earlier button under this key instead of
		// adding a second entry.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
