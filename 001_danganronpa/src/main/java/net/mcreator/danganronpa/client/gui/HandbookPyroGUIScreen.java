/*
 * Shows a handbook page about the Ultimate Pyrotechnic on top of a HandbookPyroGUIMenu container.
 * The constructor copies the menu's world, position and player. m_7856_ builds one go-back button,
 * m_7286_ paints the shared handbook texture, and m_280003_ writes five text lines chosen by
 * gui.danganronpa keys. A go-back click is sent to the server as a HandbookPyroGUIButtonMessage
 * with id 0 and also handled locally through handleButtonAction.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookPyroGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookPyroGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookPyroGUIScreen extends AbstractContainerScreen<HandbookPyroGUIMenu> {
	/**
	 * This is the menu class's static map, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = HandbookPyroGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	/**
	 * The lambda in m_7856_ depends on the coordinates and player stored here.
	 */
	public HandbookPyroGUIScreen(HandbookPyroGUIMenu container, Inventory inventory, Component text) {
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
		// Drawing order decides what overlaps: m_280073_-style ordering aside, m_280273_ comes
		// first and m_280072_ last, so the latter's output is drawn over the container.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 250 by 150 texture is drawn at offsets -7 and -4, so it extends 13 and 8 beyond the
		// 237 and 142 values from the constructor.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true; all other keys go to super.m_7933_.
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
		// These calls are not in reading order: their y values are 78, 89, 36, 46 and 57, and the
		// y value alone decides where each line appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_pyro_gui.label_however_take_caution_while_it_c"), 7, 78, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_pyro_gui.label_blocks_it_oneshots_anyone_it_h"), 7, 89, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_pyro_gui.label_the_ultimate_pyrotechnic_gets_a"), 7, 36, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_pyro_gui.label_it_loudly_explodes_without_leavi"), 6, 46, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_pyro_gui.label_but_leaves_a_little_fire_where_i"), 6, 57, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_pyro_gui.button_go_back"), e -> {
			// Click id 0 is sent to the server and then run through handleButtonAction locally,
			// both with the position copied in the constructor.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookPyroGUIButtonMessage(0, x, y, z));
			HandbookPyroGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// Keyed as "button:button_go_back", so a repeated m_7856_ overwrites the entry rather than
		// growing the map.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
