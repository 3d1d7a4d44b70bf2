/*
 * Shows a fixed page of text on a screen tied to a HandbookAstronautGUIMenu. The constructor
 * copies the menu's world, x, y, z and player. m_7286_ paints one background image, m_280003_
 * draws five lines of text from key strings, and m_7856_ builds a single button. Pressing that
 * button sends a HandbookAstronautGUIButtonMessage with id 0 and the copied coordinates to the
 * server, and also runs that message's handleButtonAction here with the copied player. The button
 * is stored in the menu class's static guistate map, which every screen of this type shares.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookAstronautGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookAstronautGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookAstronautGUIScreen extends AbstractContainerScreen<HandbookAstronautGUIMenu> {
	/**
	 * Holds the same map object as HandbookAstronautGUIMenu.guistate, not a copy, so entries put
	 * here are seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = HandbookAstronautGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public HandbookAstronautGUIScreen(HandbookAstronautGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are fixed at 237 and 142, while m_7286_ draws the background at a fixed
		// 250 by 150 from offsets of -7 and -4.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass draw, then m_280072_, so each step draws after
		// the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on with the default function only around this one image and
		// switched off afterwards, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0.0F, 0.0F, 250, 150, 250, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it triggers the call on f_96541_.f_91074_ and returns
		// true without reaching the superclass, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the inherited behaviour, and neither does m_7379_ below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are not listed in reading order. By y they run 36, 46, 57, 71, 99, with x at 6
		// or 7, and all share one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_astronaut_gui.label_code_door"), 6, 71, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_astronaut_gui.label_the_code_is_4342"), 6, 99, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_astronaut_gui.label_the_ultimate_astronaut_gets_a_la"), 7, 36, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_astronaut_gui.label_located_in_the_ufo_in_your_lab"), 6, 46, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_astronaut_gui.label_become_bloody_but_its_locked_be"), 6, 57, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler uses id 0 twice: once in the packet sent through PACKET_HANDLER, and once in
		// a direct call to handleButtonAction with the copied player, so the action runs here as
		// well as being sent.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_astronaut_gui.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookAstronautGUIButtonMessage(0, x, y, z));
			HandbookAstronautGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// Each run of m_7856_ builds a new button and overwrites this key, so the map keeps only
		// the latest one. Because the map is static, a later screen of this type replaces it too.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
