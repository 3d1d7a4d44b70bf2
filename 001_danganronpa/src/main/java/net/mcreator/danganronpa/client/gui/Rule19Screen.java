/*
 * Renders one rule-book page: a textured panel, a header and four lines of rule text, plus go
 * back, previous and next buttons. A click on any button passes its index and the menu's x, y, z
 * both to a Rule19ButtonMessage sent to the server and to Rule19ButtonMessage.handleButtonAction
 * run locally. The constructor copies position and player from Rule19Menu. m_7856_ builds the
 * buttons and records them in the menu's static guistate map.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule19ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule19Screen extends AbstractContainerScreen<Rule19Menu> {
	/**
	 * This map is shared with Rule19Menu and across all instances. Each m_7856_ call replaces the
	 * three "button:" entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = Rule19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, handed to handleButtonAction on every click.
	 */
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule19Screen(Rule19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 237 by 142. The background blit is 250 by 150, so it
		// overhangs by 13 horizontally and 8 vertically.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: m_280273_ goes under everything super draws, and m_280072_
		// is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// The shader colour must be opaque white before the blit, or a colour left from earlier
		// drawing would tint the panel. Blend is disabled right after so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn offset by -7 and -4 from f_97735_ and f_97736_. The full 250 by 150
		// source area is used at the same size, with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted. It closes via m_6915_ and reports the key as handled.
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
		// Four lines stacked at y 49, 59, 70 and 81. Each x is chosen by hand to centre its own
		// text, so edited translations may need new x values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_19.label_rule_18"), 103, 13, -1, false);
		// Body lines share colour -3407872, while the header above them uses -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_19.label_suicides_will_not_have_a_case_de"), 11, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_19.label_to_them_unless_more_then_one_bo"), 18, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_19.label_discovered"), 91, 70, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_19.label_this_is_a_game_of_murder_after_a"), 30, 81, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Go back sends index 0. The identical index is also handed to the local handler, so the
		// server and the client act on the same number.
		this.button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_19.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule19ButtonMessage(0, x, y, z));
			Rule19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", this.button_go_back);
		this.m_142416_(this.button_go_back);
		// The previous button uses index 1 and spans x offsets 8 to 101 at y offset 109.
		this.button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_19.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule19ButtonMessage(1, x, y, z));
			Rule19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", this.button_previous_rule);
		this.m_142416_(this.button_previous_rule);
		// The next button uses index 2 and spans 155 to 227, ending ten short of 237.
		this.button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_19.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule19ButtonMessage(2, x, y, z));
			Rule19ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", this.button_next_rule);
		this.m_142416_(this.button_next_rule);
	}
}
