/*
 * Shows rule 3 of the handbook as a container screen, with a shared background image, four text
 * lines looked up by translation key, and three buttons. The block position and player are read
 * once from the Rule3Menu in the constructor. A button click sends a Rule3ButtonMessage to the
 * server carrying the button's index (0 back, 1 previous rule, 2 next rule) and that position. It
 * then calls Rule3ButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are also published in the static guistate map held by Rule3Menu.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule3ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule3Screen extends AbstractContainerScreen<Rule3Menu> {
	/**
	 * This is the same map object as Rule3Menu.guistate, so entries put here are visible through
	 * the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Rule3Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and used only as payload for the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule3Screen(Rule3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 237 and 142, are slightly smaller than the 250 by 150 background drawn
		// in m_7286_.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	/**
	 * Draw order sets layering: m_280273_ runs first, then super, then m_280072_, so each later
	 * call paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the texture is not coloured by a value left from
		// earlier drawing, and blending is enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 250 by 150 image starts 7 pixels left of and 4 above the f_97735_/f_97736_ corner.
		// It therefore overhangs the 237 by 142 panel by 7 on the left, 6 on the right (250 - 237
		// = 13 = 7 + 6), and 4 at top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the handbook
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so super never sees it; every other key
			// falls through to super.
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
		// Label coordinates are fixed numbers with no f_97735_/f_97736_ offset, unlike the
		// buttons. The title uses colour -1, and the three body lines share another colour, spaced
		// 10 pixels apart at y 49, 59 and 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_3.label_rule_3"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_3.label_if_the_blackened_is_exposed"), 51, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_3.label_during_the_class_trial_they_alo"), 31, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_3.label_will_be_executed"), 81, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt each time m_7856_ runs. The click sends index 0 to the server first,
		// then applies the same action locally for the player taken from the menu, so both sides
		// run it.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_3.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule3ButtonMessage(0, x, y, z));
			Rule3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// HashMap.put replaces whatever an earlier run stored under this key, so guistate always
		// holds the newest instance of each button.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_3.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule3ButtonMessage(1, x, y, z));
			Rule3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
		// On the shared row at y 109, the next-rule button spans x 155 to 227 and the
		// previous-rule button spans 8 to 101, both inside the 237-wide panel.
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_3.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule3ButtonMessage(2, x, y, z));
			Rule3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
