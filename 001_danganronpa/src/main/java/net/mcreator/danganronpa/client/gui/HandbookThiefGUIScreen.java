/*
 * Shows a handbook page about the Ultimate Thief on top of a HandbookThiefGUIMenu container. The
 * constructor copies the menu's world, position and player. m_7856_ builds one go-back button,
 * m_7286_ paints the shared handbook texture, and m_280003_ writes five text lines chosen by
 * gui.danganronpa keys. A go-back click is sent to the server as a HandbookThiefGUIButtonMessage
 * with id 0 and handled locally through handleButtonAction as well.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookThiefGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookThiefGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookThiefGUIScreen extends AbstractContainerScreen<HandbookThiefGUIMenu> {
	/**
	 * This is the static map owned by HandbookThiefGUIMenu, so it is shared by all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = HandbookThiefGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	/**
	 * The stored x, y, z and player are what the go-back lambda later sends and passes to
	 * handleButtonAction.
	 */
	public HandbookThiefGUIScreen(HandbookThiefGUIMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the super render and m_280072_ after it, so the last call paints
		// over everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 250 by 150 from 7 left and 4 above f_97735_/f_97736_, which is 13
		// and 8 more than the 237 and 142 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true; any other key reaches super.m_7933_.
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
		// The y values are 86, 99, 36, 46 and 57, so the two lines drawn first appear lowest on
		// the page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_thief_gui.label_you_get_a_free_pickpocket_at_the"), 6, 86, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_thief_gui.label_you_can_craft_it_with_4_pieces_o"), 6, 99, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_thief_gui.label_the_ultimate_thief_can_pickpocke"), 7, 36, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_thief_gui.label_it_steals_a_random_item_in_the_f"), 6, 46, -3407872, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_thief_gui.label_slots_of_the_target"), 6, 57, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_thief_gui.button_go_back"), e -> {
			// The same id 0 and coordinates go to both the server message and the local
			// handleButtonAction call.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookThiefGUIButtonMessage(0, x, y, z));
			HandbookThiefGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// A repeated m_7856_ replaces this key's value instead of adding a new one.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
