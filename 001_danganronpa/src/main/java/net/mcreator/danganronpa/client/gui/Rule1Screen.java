/*
 * Shows the first page of a rule book: a textured panel, a header, three lines of rule text, and
 * only two buttons, go back and next, with no previous button. Each click sends a
 * Rule1ButtonMessage with the button index and the x, y, z copied from Rule1Menu to the server. It
 * then calls Rule1ButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * kept in the static guistate map belonging to Rule1Menu.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule1ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule1Screen extends AbstractContainerScreen<Rule1Menu> {
	/**
	 * Shared with Rule1Menu and every Rule1Screen. Reinitialising the screen overwrites the two
	 * "button:" keys in place.
	 */
	private final static HashMap<String, Object> guistate = Rule1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_next_rule;

	public Rule1Screen(Rule1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes are 237 by 142, while the background blit is 250 by 150, drawn 7 left and 4
		// up.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn under the super pass, and m_280072_ is drawn after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// The colour reset and blend setup apply only around the texture draw. Blend is turned off
		// again so following drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled and returns true, so super never sees it. Every other key goes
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
		// Lines appear on screen in y order, not call order: 49, then 59 (the third call), then 69
		// (the second call). To reorder the text, change the y values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_1.label_rule_1"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_1.label_students_must_live_at_the"), 51, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_1.label_foreseeable_future"), 71, 69, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_1.label_school_for_the_remainder_of_thei"), 29, 59, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is go back. The index goes both to the server packet and to the local handler.
		this.button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_1.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule1ButtonMessage(0, x, y, z));
			Rule1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", this.button_go_back);
		this.m_142416_(this.button_go_back);
		// Here index 1 means next, because this page has no previous button. On the other rule
		// pages, 1 is previous and 2 is next. Each page's numbering is matched only by its own
		// message class.
		this.button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_1.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule1ButtonMessage(1, x, y, z));
			Rule1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", this.button_next_rule);
		this.m_142416_(this.button_next_rule);
	}
}
