/*
 * Shows the rule 14 page of the handbook on the client. It draws a background image, a title and
 * two text lines, and three buttons with ids 0, 1 and 2. Each click puts its id and the menu's x,
 * y, z into a Rule14ButtonMessage sent through DanganronpaMod.PACKET_HANDLER, and also passes the
 * same values straight to Rule14ButtonMessage.handleButtonAction with this screen's player. The
 * buttons are stored in the static guistate map taken from Rule14Menu, so that map is shared with
 * the menu class rather than owned by one screen.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule14ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule14Screen extends AbstractContainerScreen<Rule14Menu> {
	/**
	 * This is the same map object as Rule14Menu.guistate. Each m_7856_ run overwrites the three
	 * "button:" keys with the newest Button instances, so entries from an earlier init are
	 * replaced rather than added.
	 */
	private final static HashMap<String, Object> guistate = Rule14Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button click sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule14Screen(Rule14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image in m_7286_ is 250 by 150 and starts 7 left of and 4 above the origin, so it
		// reaches offsets 243 and 146, which is 6 and 4 past these two values.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it. Whatever super draws therefore lands
		// over the first call's output, and the last call, given the mouse position, draws on top
		// of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and opacity so the texture is not tinted by
		// color state left from earlier drawing; blending is enabled only around this one image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ + -7, this.f_97736_ + -4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is consumed by returning true;
		// every other key falls through to the superclass.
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
		// Unlike the buttons, these positions add no f_97735_ or f_97736_ offset. The title uses
		// color -1, while both body lines share -3407872; all text is looked up by translation
		// key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_14.label_rule_14"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_14.label_students_who_violate_these_rules"), 31, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_14.label_will_be_immediately_executed"), 41, 59, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, because every button position is computed from f_97735_
		// and f_97736_ after it returns.
		super.m_7856_();
		// Id 0 goes both into the server message and into the local call, so both handlers must
		// read id 0 the same way. The button is placed at (9, 12) from the origin and is 61 by 20.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_14.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule14ButtonMessage(0, x, y, z));
			Rule14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);

		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_14.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule14ButtonMessage(1, x, y, z));
			Rule14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);

		// Id 2 sits at (155, 109) and is 72 wide, ending at 227. It shares its row with the id 1
		// button, which spans 8 to 101.
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_14.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule14ButtonMessage(2, x, y, z));
			Rule14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
