/*
 * Renders the handbook page for rule 15: the shared handbook image, a title, five further text
 * keys and three navigation buttons. A button click sends a Rule15ButtonMessage carrying the
 * button id (0, 1 or 2) and the menu's x, y, z through DanganronpaMod.PACKET_HANDLER. It then
 * immediately calls Rule15ButtonMessage.handleButtonAction with the same arguments and this
 * screen's player, so the action runs locally as well as being sent. Every Button is also put into
 * the static guistate map borrowed from Rule15Menu, where later inits overwrite earlier entries
 * under the same keys.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule15ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule15Screen extends AbstractContainerScreen<Rule15Menu> {
	/**
	 * A static reference to the menu's map: all Rule15Screen instances and Rule15Menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Rule15Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container in the constructor and passed unchanged in every message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule15Screen(Rule15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 237 and 142 stay fixed. The background, 250 by 150 drawn from offset (-7, -4),
		// extends to 243 and 146, past both values.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: the first call's output is covered by super's drawing,
		// and m_280072_, fed the mouse coordinates, draws last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque shader color keeps the image's own colors; blending is switched on
		// just for this draw and turned off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ + -7, this.f_97736_ + -4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client's player and returns true, so the superclass
		// never sees that key.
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
		// The body lines step down by 10, from y 39 to 69, with x indents of 21, 31, 21 and 41. A
		// sixth key is drawn at (111, 79). None of these positions add the origin offset that the
		// buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_15.label_rule_15"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_15.label_empty"), 111, 79, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_15.label_if_two_different_murders_by_diff"), 21, 39, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_15.label_murderers_occur_at_the_same_tim"), 31, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_15.label_only_the_one_whose_victim_was_f"), 21, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_15.label_first_will_be_the_blackened"), 41, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_ only after this super call returns.
		super.m_7856_();
		// Every button follows the same pattern: send the message, then call handleButtonAction
		// locally with an identical id and coordinates. This one uses id 0 at (9, 12), 61 by 20.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_15.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule15ButtonMessage(0, x, y, z));
			Rule15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);

		// Id 1 at (8, 109), 93 wide; it shares a row with the id 2 button at (155, 109), which is
		// 72 wide and so ends at 227.
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_15.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule15ButtonMessage(1, x, y, z));
			Rule15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);

		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_15.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule15ButtonMessage(2, x, y, z));
			Rule15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
