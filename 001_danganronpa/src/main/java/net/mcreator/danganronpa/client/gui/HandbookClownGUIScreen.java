/*
 * Presents a handbook page for the clown on a screen backed by a HandbookClownGUIMenu. The
 * constructor takes world, x, y, z and player from the menu. m_7286_ paints the shared background
 * image, m_280003_ prints five lines from key strings, and m_7856_ constructs the one button. Its
 * click sends a HandbookClownGUIButtonMessage with id 0 and the copied coordinates to the server
 * and runs handleButtonAction locally with the copied player. That button is kept in the static
 * guistate map owned by the menu class.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookClownGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookClownGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookClownGUIScreen extends AbstractContainerScreen<HandbookClownGUIMenu> {
	/**
	 * Points at HandbookClownGUIMenu.guistate itself, so puts here land in the menu class's map.
	 */
	private final static HashMap<String, Object> guistate = HandbookClownGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and handed unchanged to both the packet and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public HandbookClownGUIScreen(HandbookClownGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are set to 237 and 142. The background drawn in m_7286_ is a separate
		// 250 by 150 rectangle offset by -7 and -4.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is m_280273_, then the inherited draw, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Enables default blending only while the image is drawn and disables it immediately
		// after. The color reset to all ones keeps the texture untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0.0F, 0.0F, 250, 150, 250, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 ends here with a call to m_6915_ on f_96541_.f_91074_ and a true result; the
		// superclass sees every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited method, and m_7379_ below is likewise a plain pass-through.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These lines are listed out of reading order. Their y values sorted are 36, 47, 67, 106,
		// 117, leaving gaps after 47 and after 67. x is 7 or 8 and the color is shared.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_clown_gui.label_the_ultimate_clown_gets_a_clown"), 8, 106, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_clown_gui.label_that_makes_any_who_wear_it_immun"), 7, 117, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_clown_gui.label_the_jackinthebox_is_a_block_t"), 7, 36, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_clown_gui.label_people_but_to_activate_it_you_n"), 7, 47, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_clown_gui.label_make_a_crank_with_1_iron_and_1_l"), 7, 67, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes out through PACKET_HANDLER and is also applied at once via handleButtonAction
		// with the copied player and coordinates.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_clown_gui.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookClownGUIButtonMessage(0, x, y, z));
			HandbookClownGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// A new button replaces this key each time m_7856_ runs, so the shared static map tracks
		// only the latest one.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
