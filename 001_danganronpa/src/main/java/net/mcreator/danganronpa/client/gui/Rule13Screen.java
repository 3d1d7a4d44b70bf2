/*
 * Client screen for Rule13Menu: a 237 by 142 rules page drawn over a 250 by 150 handbook image,
 * with a title, six lines of rule text and three buttons. Pressing a button sends its index and
 * the menu's x, y, z to the server as a Rule13ButtonMessage. The same values then go to
 * Rule13ButtonMessage.handleButtonAction on the client. Index 0 is go back, 1 is previous rule and
 * 2 is next rule. The created buttons are kept in the static guistate map that Rule13Menu holds.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule13ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule13Screen extends AbstractContainerScreen<Rule13Menu> {
	private final static HashMap<String, Object> guistate = Rule13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule13Screen(Rule13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image, label and button positions in this class are all offsets against this 237 by
		// 142 area.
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
		// The image is placed 7 left and 4 above the area and measures 250 by 150. That leaves 7
		// showing on the left, 6 on the right, and 4 above and below.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. Handling it here with m_6915_ and returning true
		// keeps it from the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_13.label_rule_13"), 103, 13, -1, false);
		// The text block starts at y 39, 10 higher than on the pages for rules 10 to 12, so its
		// six lines fit above the button row. They step by 10 to y 79, ending well clear of the
		// buttons at y 109. -3407872 is 0xFFCC0000 as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_13.label_with_minimal_restrictions_you_a"), 11, 39, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_13.label_explore_the_school_at_your_discr"), 21, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_13.label_with_the_exception_of_breaking_w"), 21, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_13.label_floors_bars_or_ceilings"), 51, 69, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_13.label_you_may_not_place_cobwebs"), 51, 79, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after super.m_7856_. Each goes into guistate under a "button:" key,
		// replacing any earlier one, and is then registered with m_142416_.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_13.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule13ButtonMessage(0, x, y, z));
			Rule13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		// The handlers are identical apart from the index, which is passed both to the server
		// message and to the local handleButtonAction call.
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_13.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule13ButtonMessage(1, x, y, z));
			Rule13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_13.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule13ButtonMessage(2, x, y, z));
			Rule13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
