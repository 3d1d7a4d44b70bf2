/*
 * Client screen for Rule12Menu that shows a 237 by 142 rules page. A 250 by 150 handbook image
 * sits behind a title, three lines of text and three buttons. A button press sends a
 * Rule12ButtonMessage with its index and the menu's x, y, z to the server, and runs
 * Rule12ButtonMessage.handleButtonAction with the same arguments locally. Index 0 is go back, 1 is
 * previous rule and 2 is next rule. The buttons are stored in the static guistate map obtained
 * from Rule12Menu.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule12ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule12Screen extends AbstractContainerScreen<Rule12Menu> {
	private final static HashMap<String, Object> guistate = Rule12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule12Screen(Rule12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image in m_7286_ is drawn larger than this area, and the button and image offsets
		// are counted from it.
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
		// Offsets of -7 and -4 plus an image 13 wider and 8 taller give an overhang of 7 left, 6
		// right, and 4 top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. It calls m_6915_ and is reported as handled, so
		// super.m_7933_ is not reached for it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_12.label_rule_12"), 103, 13, -1, false);
		// The three text lines sit at y 49, 59 and 69, each 10 below the last, and their x values
		// differ. The title colour -1 is 0xFFFFFFFF and the line colour -3407872 is 0xFFCC0000 as
		// signed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_12.label_you_are_not_to_dispose_of_items"), 31, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_12.label_throwing_them_on_the_ground"), 41, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_12.label_store_them_away_in_chests"), 51, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_. Each button is stored in guistate under its "button:"
		// key, which replaces any earlier instance, and then registered with m_142416_.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_12.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule12ButtonMessage(0, x, y, z));
			Rule12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		// Only the index passed to both the message and handleButtonAction tells the three buttons
		// apart. x, y, z are fixed from the constructor.
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_12.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule12ButtonMessage(1, x, y, z));
			Rule12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_12.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule12ButtonMessage(2, x, y, z));
			Rule12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
