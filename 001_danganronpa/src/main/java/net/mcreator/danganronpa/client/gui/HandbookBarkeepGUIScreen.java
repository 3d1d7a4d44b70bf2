/*
 * Displays a handbook page about the barkeep on a screen bound to a HandbookBarkeepGUIMenu. The
 * constructor copies the menu's world, x, y, z and player into final fields. m_7286_ draws one
 * shared background image, m_280003_ writes six lines from key strings, and m_7856_ creates one
 * button. Clicking the button sends a HandbookBarkeepGUIButtonMessage carrying id 0 and the copied
 * coordinates to the server, then calls that message's handleButtonAction locally with the copied
 * player. The button is also registered in the static guistate map owned by the menu class.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookBarkeepGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookBarkeepGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookBarkeepGUIScreen extends AbstractContainerScreen<HandbookBarkeepGUIMenu> {
	/**
	 * The same object as HandbookBarkeepGUIMenu.guistate, so writing here also changes what the
	 * menu class sees.
	 */
	private final static HashMap<String, Object> guistate = HandbookBarkeepGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and reused as-is for both the sent packet and the local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public HandbookBarkeepGUIScreen(HandbookBarkeepGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 237 and 142 for this page. The background in m_7286_ uses its own 250 by 150
		// size and -7, -4 offsets rather than these values.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_, the inherited draw, then m_280072_
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to all ones before the image, so the texture is drawn with its
		// own colors. Blending is enabled only for this draw and disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0.0F, 0.0F, 250, 150, 250, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here; it invokes m_6915_ on f_96541_.f_91074_ and reports
		// the key as used. Any other code falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to the superclass, like m_7379_ further down.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six lines are drawn, out of reading order. Sorted by y they sit at 36, 46, 57, 69, 83
		// and 95, with x between 5 and 7, and all use the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_barkeep_gui.label_and_final_hit_deals_insignifican"), 6, 69, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_barkeep_gui.label_applies_wither_all_bottles_are"), 6, 83, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_barkeep_gui.label_the_ultimate_barkeep_gets_an_old"), 7, 36, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_barkeep_gui.label_bottle_the_first_hit_deals_some"), 6, 46, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_barkeep_gui.label_second_deals_more_damage_and_th"), 6, 57, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_barkeep_gui.label_your_lab"), 5, 95, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends id 0 to the server and also applies id 0 directly through
		// handleButtonAction. Changing one id without the other would make the two paths disagree.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_barkeep_gui.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookBarkeepGUIButtonMessage(0, x, y, z));
			HandbookBarkeepGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// Rebuilding the widgets puts a fresh button under this key. The static map ends up
		// holding whichever screen of this type ran m_7856_ most recently.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
