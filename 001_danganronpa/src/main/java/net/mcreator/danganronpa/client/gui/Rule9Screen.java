/*
 * Shows the ninth rule page as a container screen. It draws the handbook_image background and two
 * translated rule lines under a heading, and it adds back, previous and next buttons. Position and
 * player are copied from the Rule9Menu in the constructor and are used later by the button
 * handlers built in m_7856_. A press sends a Rule9ButtonMessage with index 0, 1 or 2 to the server
 * and runs Rule9ButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are also recorded in the menu's static guistate map.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule9ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule9Screen extends AbstractContainerScreen<Rule9Menu> {
	/**
	 * This map belongs to Rule9Menu and is static, so all instances share it; re-initialising the
	 * screen replaces the entries stored under the same button keys.
	 */
	private final static HashMap<String, Object> guistate = Rule9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule9Screen(Rule9Menu container, Inventory inventory, Component text) {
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
		// The three calls must stay in this order: m_280273_ first, the superclass pass second and
		// m_280072_ last, since each later draw covers what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// At offset -7, -4 and 250 by 150, the image is 13 wider and 8 taller than the 237 by 142
		// set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		// Blending is disabled again so the global RenderSystem state does not carry into later
		// draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's f_91074_. Returning true
		// keeps it from the superclass; any other key is passed on.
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
		// Only a heading and two lines are drawn here, at raw coordinates without the
		// f_97735_/f_97736_ offset that the buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_9.label_rule_9"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_9.label_violence_toward_monokuma"), 51, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_9.label_the_headmaster_is_strictly_pro"), 11, 59, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is both sent to the server and handled locally, so one click triggers the action
		// on both sides. The button is 61 by 20 at offset 9, 12.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_9.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule9ButtonMessage(0, x, y, z));
			Rule9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_9.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule9ButtonMessage(1, x, y, z));
			Rule9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		// Next sits at offset 155, 109 and is 72 wide, so it ends at 227; previous spans 8 to 101
		// on the same row.
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_9.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule9ButtonMessage(2, x, y, z));
			Rule9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
