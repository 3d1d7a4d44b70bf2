/*
 * Draws a text-only handbook page for the magician on a screen attached to a
 * HandbookMagicianGUIMenu. World, x, y, z and player are copied from the menu once in the
 * constructor. m_7286_ paints the background image, m_280003_ places six lines from key strings,
 * and m_7856_ adds one button. A click sends a HandbookMagicianGUIButtonMessage with id 0 and the
 * copied coordinates to the server, and calls handleButtonAction with the copied player in the
 * same step. The button is also recorded in the menu class's static guistate map, shared by every
 * screen of this type.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookMagicianGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookMagicianGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookMagicianGUIScreen extends AbstractContainerScreen<HandbookMagicianGUIMenu> {
	/**
	 * The same map instance as HandbookMagicianGUIMenu.guistate, not a separate copy.
	 */
	private final static HashMap<String, Object> guistate = HandbookMagicianGUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the container once and passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public HandbookMagicianGUIScreen(HandbookMagicianGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 237 and 142. The background rectangle in m_7286_ has its own 250 by 150 size,
		// drawn from -7 and -4.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The sequence is fixed: m_280273_ first, then the superclass draw, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color goes back to all ones and blending is enabled only for the background
		// draw. Disabling it afterwards keeps later draws unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0.0F, 0.0F, 250, 150, 250, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is handled here; it calls m_6915_ on f_96541_.f_91074_ and returns true.
		// Other codes reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Pure pass-through to the superclass, as is m_7379_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six lines are drawn, not in reading order. Sorted by y they sit at 36, 47, 57, 78, 89
		// and 105, with x of 6 or 7 and a single shared color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_magician_gui.label_the_invisibility_cloak_lasts_aro"), 7, 78, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_magician_gui.label_seconds_being_worn_so_make_good"), 7, 89, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_magician_gui.label_the_ultimate_magician_gets_an_in"), 7, 36, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_magician_gui.label_cloak_it_makes_the_wearer_invis"), 7, 47, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_magician_gui.label_wary_for_armor_is_still_visible"), 6, 57, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_magician_gui.label_its_in_your_lab_behind_a_paint"), 7, 105, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id 0, x, y and z go both into the sent packet and into the direct
		// handleButtonAction call, so the two stay in step only while both use matching arguments.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_magician_gui.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookMagicianGUIButtonMessage(0, x, y, z));
			HandbookMagicianGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// Each m_7856_ run overwrites this key with a new button, so the static map holds the one
		// from the most recent screen.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
