/*
 * Shows one page of a rule book as a container screen. It draws a textured panel, a header line
 * and three lines of rule text, and offers three buttons. Each button click does two things with
 * the same index and the x, y, z copied from Rule18Menu: it sends a Rule18ButtonMessage to the
 * server, and it calls Rule18ButtonMessage.handleButtonAction on this client. The buttons are also
 * stored by key in the guistate map owned by Rule18Menu.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule18ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule18Screen extends AbstractContainerScreen<Rule18Menu> {
	/**
	 * Static and taken from Rule18Menu, so every Rule18Screen and the menu share one map.
	 * Reopening the screen overwrites the same "button:" keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Rule18Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule18Screen(Rule18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are 237 and 142. The 250 by 150 background drawn in m_7286_ reaches past them by
		// 13 and 8.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super pass and m_280072_ after it, so the first is drawn
		// beneath the widgets and the second over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// Resetting to full white keeps a tint left by earlier drawing from colouring the texture.
		// Blending is on only for the blit that follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit starts 7 left of f_97735_ and 4 above f_97736_. With a width of 250 its right
		// edge sits at 243, six past 237.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never receives it. Every other
		// key falls through.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the button bounds. The
		// header uses colour -1 and the three rule lines share -3407872.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_18.label_rule_17"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_18.label_no_placing_or_breaking"), 56, 50, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_18.label_blocks_in_the_school"), 58, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_18.label_the_penalty_is_execution"), 51, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same index goes into both the server packet and the local handleButtonAction call.
		// Both sides therefore depend on one numbering: 0 for go back, 1 for previous, 2 for next.
		this.button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_18.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule18ButtonMessage(0, x, y, z));
			Rule18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", this.button_go_back);
		this.m_142416_(this.button_go_back);
		// The previous button starts at 8 and is 93 wide, so it ends at 101, far left of the next
		// button at 155. Both sit at y offset 109 with height 20.
		this.button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_18.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule18ButtonMessage(1, x, y, z));
			Rule18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", this.button_previous_rule);
		this.m_142416_(this.button_previous_rule);
		this.button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_18.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule18ButtonMessage(2, x, y, z));
			Rule18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", this.button_next_rule);
		this.m_142416_(this.button_next_rule);
	}
}
