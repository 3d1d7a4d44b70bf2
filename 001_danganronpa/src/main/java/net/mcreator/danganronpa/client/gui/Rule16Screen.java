/*
 * Displays handbook rule 16 on the client: one handbook background image, a title, three text
 * lines and three buttons. Clicking a button both sends a Rule16ButtonMessage with its id (0, 1 or
 * 2) plus the menu's x, y, z to the server, and calls Rule16ButtonMessage.handleButtonAction on
 * the client with the same values and the screen's player. The buttons are recorded in
 * Rule16Menu's static guistate map under fixed "button:" keys, replaced on each init.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.Rule16ButtonMessage;
import net.mcreator.danganronpa.world.inventory.Rule16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rule16Screen extends AbstractContainerScreen<Rule16Menu> {
	/**
	 * Aliases Rule16Menu.guistate, so the map is shared statically, not held per screen.
	 */
	private final static HashMap<String, Object> guistate = Rule16Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and reused for every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_previous_rule;
	Button button_next_rule;

	public Rule16Screen(Rule16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 237 and 142. The background drawn at (-7, -4) with size 250 by 150 reaches 243
		// and 146, going past both values.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super so its output ends up underneath; m_280072_, taking the
		// mouse position, comes last so it draws above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader color avoids tinting the texture with leftover color state.
		// Blending is enabled only for this image and disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ + -7, this.f_97736_ + -4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled; other
		// keys go to the superclass.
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
		// The three body lines sit at y 49, 59 and 69, indented 21, 11 and 61. Their coordinates,
		// like the title's, carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_16.label_rule_16"), 103, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_16.label_students_are_prohibited_from_usi"), 21, 49, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_16.label_obtaining_another_ehandbook_bel"), 11, 59, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.rule_16.label_to_a_living_student"), 61, 69, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, since their positions are computed from f_97735_
		// and f_97736_ after it returns.
		super.m_7856_();
		// Id 0, at (9, 12) and 61 by 20. Both the server message and the local handler call
		// receive this id.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_16.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule16ButtonMessage(0, x, y, z));
			Rule16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);

		button_previous_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_16.button_previous_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule16ButtonMessage(1, x, y, z));
			Rule16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 109, 93, 20).m_253136_();
		guistate.put("button:button_previous_rule", button_previous_rule);
		this.m_142416_(button_previous_rule);

		// Id 2 at (155, 109), 72 wide, ending at 227. The id 1 button shares the row at (8, 109)
		// with width 93.
		button_next_rule = Button.m_253074_(Component.m_237115_("gui.danganronpa.rule_16.button_next_rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule16ButtonMessage(2, x, y, z));
			Rule16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 109, 72, 20).m_253136_();
		guistate.put("button:button_next_rule", button_next_rule);
		this.m_142416_(button_next_rule);
	}
}
