/*
 * Client-side container screen with seven buttons over the monopad texture and four fixed labels.
 * Unlike the case-specs screen, it has no text input. The constructor copies the world, position
 * and player from its MonopadEffectsMenu. m_7856_ builds the buttons relative to f_97735_ and
 * f_97736_ and stores each one in the menu's static guistate map. A click sends a
 * MonopadEffectsButtonMessage carrying the button's index (0 to 6) and the x, y, z position to the
 * server, and also calls MonopadEffectsButtonMessage.handleButtonAction on this client with the
 * same values.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.MonopadEffectsButtonMessage;
import net.mcreator.danganronpa.world.inventory.MonopadEffectsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonopadEffectsScreen extends AbstractContainerScreen<MonopadEffectsMenu> {
	/**
	 * Shared with MonopadEffectsMenu and static, so all instances write to one map under "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = MonopadEffectsMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, forwarded unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_hunger;
	Button button_slowness;
	Button button_bolad;
	Button button_blindness;
	Button button_true_blindness;
	Button button_clear_effects;

	public MonopadEffectsScreen(MonopadEffectsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 239;
		this.f_97727_ = 138;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// No widget is drawn by name here; all buttons were registered with m_142416_, so this
		// method only brackets super.m_88315_ with m_280273_ before it and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled afterwards, so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same placement as the other monopad screens: 7 left of f_97735_ and 6 above f_97736_,
		// 250 by 150.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/monopad.png"), this.f_97735_ - 7, this.f_97736_ - 6, 0.0F, 0.0F, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; every other key
		// goes to super.m_7933_.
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
		// Label coordinates are passed as given and are not offset by f_97735_ or f_97736_, unlike
		// the button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_effects.label_anyone_with_a"), 144, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_effects.label_handbook_will_get_1"), 125, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_effects.label_minute_of_these"), 139, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_effects.label_clear_these_effects"), 135, 100, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices run 0 go back, 1 hunger, 2 slowness, 3 bolad, 4 blindness, 5 true blindness, 6
		// clear effects; the same index goes into the message and the local call, so renumbering
		// one changes the action chosen on both sides.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_effects.button_go_back"), e -> {
			// The server message is sent before the local call, and both get an identical index
			// and coordinates.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsButtonMessage(0, x, y, z));
			MonopadEffectsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 8, 61, 20).m_253136_();
		// put overwrites the entry from any earlier m_7856_ call, so guistate holds the latest
		// button for each key.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		button_hunger = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_effects.button_hunger"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsButtonMessage(1, x, y, z));
			MonopadEffectsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 46, 56, 20).m_253136_();
		guistate.put("button:button_hunger", button_hunger);
		this.m_142416_(button_hunger);
		button_slowness = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_effects.button_slowness"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsButtonMessage(2, x, y, z));
			MonopadEffectsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 78, 67, 20).m_253136_();
		guistate.put("button:button_slowness", button_slowness);
		this.m_142416_(button_slowness);
		button_bolad = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_effects.button_bolad"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsButtonMessage(3, x, y, z));
			MonopadEffectsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 110, 56, 20).m_253136_();
		guistate.put("button:button_bolad", button_bolad);
		this.m_142416_(button_bolad);
		// The right column sits at x offsets 138, 123 and 126, while the left column shares offset
		// 10 at y offsets 8, 46, 78 and 110.
		button_blindness = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_effects.button_blindness"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsButtonMessage(4, x, y, z));
			MonopadEffectsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 49, 72, 20).m_253136_();
		guistate.put("button:button_blindness", button_blindness);
		this.m_142416_(button_blindness);
		button_true_blindness = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_effects.button_true_blindness"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsButtonMessage(5, x, y, z));
			MonopadEffectsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 73, 98, 20).m_253136_();
		guistate.put("button:button_true_blindness", button_true_blindness);
		this.m_142416_(button_true_blindness);
		button_clear_effects = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_effects.button_clear_effects"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsButtonMessage(6, x, y, z));
			MonopadEffectsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 112, 93, 20).m_253136_();
		guistate.put("button:button_clear_effects", button_clear_effects);
		this.m_142416_(button_clear_effects);
	}
}
