/*
 * Client screen for the handbook page of rule 17. It draws the shared handbook image, a title,
 * three text lines and two buttons with ids 0 and 1. A click sends a Rule17ButtonMessage with that
 * id and the menu's x, y, z through DanganronpaMod.PACKET_HANDLER, then runs
 * Rule17ButtonMessage.handleButtonAction locally with the same values and the screen's player.
 * Both buttons are also stored in Rule17Menu's static guistate map.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule17ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule17Screen extends AbstractContainerScreen<Rule17Menu> {
	/**
	 * The static map is shared with Rule17Menu; each init puts fresh Button objects under the two
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Rule17Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container once; every click forwards them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;

	public Rule17Screen(Rule17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 by 150 background drawn from (-7, -4) ends at 243 and 146, beyond these 237 and
		// 142 values.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: the first call's output sits under super's, and m_280072_
		// with the mouse position draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white and enabling blend only around this draw
		// keeps the image untinted and limits blending to it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ + -7, this.f_97736_ + -4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and stops there by returning true.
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
		// Body lines are at y 49, 59 and 69 with x 21, 11 and 21, without the origin offset the
		// buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_17.label_rule_22"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_17.label_further_there_may_be_new_additi"), 21, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_17.label_or_changes_to_the_school_rules_a"), 11, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_17.label_to_the_convenience_of_the_headma"), 21, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions depend on f_97735_ and f_97736_, so this super call comes first.
		super.m_7856_();
		// Id 0 at (9, 12), 61 by 20. It reaches the server message and the local handler with the
		// same id.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_17.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule17ButtonMessage(0, x, y, z));
			Rule17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);

		// Id 1 at (8, 109), 93 wide. This screen builds no id 2 button, so it only ever passes ids
		// 0 and 1.
		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_17.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule17ButtonMessage(1, x, y, z));
			Rule17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);
	}
}
