/*
 * Client screen for Rule11Menu, laid out as a 237 by 142 area with a 250 by 150 handbook image
 * behind it. It draws a title and four lines of rule text and adds three buttons. Each button
 * reports its index, 0 for go back, 1 for previous and 2 for next, together with the menu's x, y,
 * z. It does this twice: once to the server as a Rule11ButtonMessage and once on the client
 * through Rule11ButtonMessage.handleButtonAction. Buttons are also kept in the static guistate map
 * that Rule11Menu holds.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule11ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule11Screen extends AbstractContainerScreen<Rule11Menu> {
	private final static HashMap<String, Object> guistate = Rule11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule11Screen(Rule11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are the area that the button and image offsets below are measured from.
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
		// The image is shifted 7 left and 4 up and is 13 and 8 larger than the area. It therefore
		// overhangs 7 on the left, 6 on the right and 4 above and below.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 (Escape) triggers m_6915_ and returns true, so it never reaches the
		// superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_11.label_rule_11"), 103, 13, -1, false);
		// The four rule lines step down by 10 from y 49 to 79, and each has its own x offset.
		// -3407872 equals 0xFFCC0000 as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_11.label_the_body_discovery_announcement"), 31, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_11.label_will_be_broadcasted_when_three"), 36, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_11.label_or_more_students_discover_a_body"), 31, 69, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_11.label_at_the_same_time"), 71, 79, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are created only after super.m_7856_. Each one is stored in guistate under a
		// "button:" key, which overwrites the previous instance on a repeat call, and then
		// registered with m_142416_.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_11.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule11ButtonMessage(0, x, y, z));
			Rule11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		// Only the index differs between the three handlers. The same index goes to the server
		// message and to the local handleButtonAction call.
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_11.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule11ButtonMessage(1, x, y, z));
			Rule11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_11.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule11ButtonMessage(2, x, y, z));
			Rule11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
