/*
 * Client-side container screen with three buttons over the monopad texture and two labels that
 * show the world's IsThereACase map variable. The constructor copies the world, position and
 * player from MonopadGUIMenu. m_7856_ creates the buttons relative to f_97735_ and f_97736_ and
 * stores each one in the menu's static guistate map. Each click sends a MonopadGUIButtonMessage
 * with its index and the x, y, z position to the server, then calls
 * MonopadGUIButtonMessage.handleButtonAction on this client with the same values.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.network.MonopadGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.MonopadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonopadGUIScreen extends AbstractContainerScreen<MonopadGUIMenu> {
	/**
	 * Static map shared with MonopadGUIMenu and written under "button:" keys, so all instances of
	 * this screen share it.
	 */
	private final static HashMap<String, Object> guistate = MonopadGUIMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, passed unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_set_case_on;
	Button button_play_sounds;
	Button button_give_effects;

	public MonopadGUIScreen(MonopadGUIMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is enabled just for this 250 by 150 texture draw, placed 7 left of f_97735_ and
		// 6 above f_97736_, then disabled again.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/monopad.png"), this.f_97735_ - 7, this.f_97736_ - 6, 0.0F, 0.0F, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_gui.label_is_there_a_case"), 117, 13, -1, false);
		// The value is fetched from MapVariables.get(world) on each label draw rather than cached,
		// and is passed as an argument to m_237110_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.monopad_gui.label_varisthereacase", DanganronpaModVariables.MapVariables.get(world).IsThereACase), 115, 25, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is set case on, 1 play sounds and 2 give effects; the message and the local call
		// use the same index, so changing one mapping changes both sides.
		button_set_case_on = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_gui.button_set_case_on"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadGUIButtonMessage(0, x, y, z));
			// handleButtonAction runs on this client right after the message is sent to the
			// server, with the same entity and coordinates.
			MonopadGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 9, 82, 20).m_253136_();
		// put replaces the entry from an earlier m_7856_ call, keeping the newest button under
		// each key.
		guistate.put("button:button_set_case_on", button_set_case_on);
		this.m_142416_(button_set_case_on);
		button_play_sounds = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_gui.button_play_sounds"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadGUIButtonMessage(1, x, y, z));
			MonopadGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_play_sounds", button_play_sounds);
		this.m_142416_(button_play_sounds);
		button_give_effects = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_gui.button_give_effects"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadGUIButtonMessage(2, x, y, z));
			MonopadGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 76, 87, 20).m_253136_();
		guistate.put("button:button_give_effects", button_give_effects);
		this.m_142416_(button_give_effects);
	}
}
