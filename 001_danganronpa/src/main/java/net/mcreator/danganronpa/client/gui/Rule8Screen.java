/*
 * Shows the eighth rule page in a container screen: the handbook_image background, translated
 * label lines, and buttons to go back or step to the previous or next rule. The menu's position
 * and player are copied at construction, and m_7856_ uses them in each button handler. A click
 * sends a Rule8ButtonMessage with index 0, 1 or 2 plus x, y, z to the server, and it also calls
 * Rule8ButtonMessage.handleButtonAction locally with the same values. Each button is also put into
 * the static guistate map taken from Rule8Menu.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule8ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule8Screen extends AbstractContainerScreen<Rule8Menu> {
	/**
	 * Every Rule8Screen shares this static map with Rule8Menu, so each m_7856_ call overwrites the
	 * previous screen's button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Rule8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule8Screen(Rule8Menu container, Inventory inventory, Component text) {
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
		// m_280273_ must run before the superclass render and m_280072_ after it, because later
		// draws cover earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at 250 by 150 from offset -7, -4, which exceeds the 237 by 142 set
		// in the constructor by 13 and 8.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		// Turning blend off restores the shared RenderSystem state for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key code 256 is pressed, m_6915_ runs on f_96541_.f_91074_ and true stops the event
		// here. Other keys go to the superclass.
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
		// These label positions use fixed numbers with no f_97735_ or f_97736_ added, while the
		// buttons add both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_8.label_rule_8"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_8.label_nighttime_is_from_10_pm_to_8"), 21, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_8.label_if_you_leave_your_dorm_during_n"), 11, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_8.label_youll_have_nausea_through_the_e"), 15, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 goes to the server in the message and to the local handler, so client and
		// server each process the click. The bounds are 61 wide and 20 high at offset 9, 12.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_8.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule8ButtonMessage(0, x, y, z));
			Rule8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_8.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule8ButtonMessage(1, x, y, z));
			Rule8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		// Next shares row 109 with previous: previous covers offsets 8 to 101 and next covers 155
		// to 227.
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_8.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule8ButtonMessage(2, x, y, z));
			Rule8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
