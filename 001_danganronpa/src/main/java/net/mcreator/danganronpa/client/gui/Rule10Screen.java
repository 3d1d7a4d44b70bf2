/*
 * Client screen for Rule10Menu that shows one rules page: a 250 by 150 handbook image, a title,
 * two lines of text and three buttons. Pressing a button sends a Rule10ButtonMessage with that
 * button's index and the menu's x, y, z to the server. It also calls
 * Rule10ButtonMessage.handleButtonAction with the same values on the client, so both sides receive
 * index 0 for go back, 1 for previous rule or 2 for next rule. The buttons are created in m_7856_
 * and also stored in the static guistate map that Rule10Menu holds.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule10ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule10Screen extends AbstractContainerScreen<Rule10Menu> {
	private final static HashMap<String, Object> guistate = Rule10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule10Screen(Rule10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 237 by 142, smaller than the 250 by 150 image drawn in m_7286_, so the image
		// extends past its edges.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 7 left and 4 up and is 13 wider and 8 taller than the area. So it
		// overhangs by 7 on the left, 6 on the right, and 4 at the top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. It is consumed here after calling m_6915_, so the
		// superclass handler is skipped for it.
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
		// Both text lines start at x 51, at y 49 and 59. -3407872 is 0xFFCC0000 and -1 is
		// 0xFFFFFFFF, both as signed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_10.label_rule_10"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_10.label_the_admin_team_will_never"), 51, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_10.label_directly_commit_a_murder"), 51, 59, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first. Then each button is built, put in guistate under a "button:"
		// key, which replaces any entry from an earlier call, and registered through m_142416_.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_10.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule10ButtonMessage(0, x, y, z));
			Rule10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		// The three handlers differ only in the index. x, y, z are the values the constructor
		// copied from the menu.
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_10.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule10ButtonMessage(1, x, y, z));
			Rule10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_10.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule10ButtonMessage(2, x, y, z));
			Rule10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
