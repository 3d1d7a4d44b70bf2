/*
 * Client screen showing one handbook rule page: a textured panel, three translated text lines, and
 * three buttons to go back or page to the previous or next rule. The block position and the player
 * come from the Rule21Menu. Each click sends a Rule21ButtonMessage to the server with a button id
 * and that position, and also runs the same action locally.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule21ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule21Screen extends AbstractContainerScreen<Rule21Menu> {
	/**
	 * Static and taken from Rule21Menu, so this screen and the menu share one map. Its button keys
	 * are fixed, so each m_7856_ call overwrites the previous entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Rule21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule21Screen(Rule21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 237 by 142. The 250 by 150 texture in m_7286_ starts 7 left of and 4 above
		// the origin, so it overhangs by 6 on the right (250 - 7 - 237) and by 4 at the bottom
		// (150 - 4 - 142).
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
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the inherited
		// handler never sees it; any other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_21.label_rule_19"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_21.label_you_are_to_stay_in_the_server_un"), 14, 50, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_21.label_body_is_discovered_or_the_game_e"), 25, 59, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are 0 for go back, 1 for previous and 2 for next. Each click sends the
		// message to the server and also calls handleButtonAction on this client with the same id
		// and coordinates.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_21.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule21ButtonMessage(0, x, y, z));
			Rule21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_21.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule21ButtonMessage(1, x, y, z));
			Rule21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_21.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule21ButtonMessage(2, x, y, z));
			Rule21ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
