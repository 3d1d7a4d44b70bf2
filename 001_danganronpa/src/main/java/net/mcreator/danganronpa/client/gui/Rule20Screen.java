/*
 * Displays one rule-book page: a textured panel, a header and three lines of rule text, with go
 * back, previous and next buttons. Pressing a button sends a Rule20ButtonMessage carrying its
 * index and the menu's x, y, z to the server. It also runs Rule20ButtonMessage.handleButtonAction
 * on this client with the same arguments. The constructor pulls position and player from
 * Rule20Menu. m_7856_ creates the buttons and registers each in the static guistate map shared
 * with that menu.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule20ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule20Screen extends AbstractContainerScreen<Rule20Menu> {
	/**
	 * One map is shared by Rule20Menu and all Rule20Screen instances. Each m_7856_ call replaces
	 * the "button:" entries with freshly built buttons.
	 */
	private final static HashMap<String, Object> guistate = Rule20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The menu's player, passed to handleButtonAction on each click.
	 */
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule20Screen(Rule20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 237 and 142 are the sizes the 250 by 150 background overhangs by 13 and 8.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ is drawn first, under the widgets, and m_280072_
		// is drawn last, over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// Opaque white keeps the texture's own colours. Blend stays enabled only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn 7 left and 4 above f_97735_ and f_97736_, using the full 250 by 150
		// source region unscaled.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes via m_6915_ and stops there by returning true. Every other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed at fixed coordinates without the f_97735_ or f_97736_ offset used by
		// the buttons. The rule lines below sit at y 50, 60 and 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_20.label_rule_18"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_20.label_do_not_loot_all_the_items_off_a"), 19, 50, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_20.label_and_dont_loot_them_at_all_duri"), 27, 60, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_20.label_an_investigation"), 61, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same index goes to both the server packet and the local handler: 0 for go back, 1
		// for previous, 2 for next.
		this.button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_20.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule20ButtonMessage(0, x, y, z));
			Rule20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", this.button_go_back);
		this.m_142416_(this.button_go_back);
		// The previous button covers x offsets 8 to 101 at y offset 109, on the same row as next.
		this.button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_20.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule20ButtonMessage(1, x, y, z));
			Rule20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", this.button_previous_rule);
		this.m_142416_(this.button_previous_rule);
		// The next button starts at 155 and is 72 wide, so its right edge is at 227.
		this.button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_20.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule20ButtonMessage(2, x, y, z));
			Rule20ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", this.button_next_rule);
		this.m_142416_(this.button_next_rule);
	}
}
