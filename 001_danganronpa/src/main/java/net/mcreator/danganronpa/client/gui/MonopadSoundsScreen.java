/*
 * Builds the client view for MonopadSoundsMenu, a 239 by 138 box with a monopad background, no
 * labels and three buttons. Each button sends a MonopadSoundsButtonMessage with its own id (0, 1
 * or 2) and the coordinates copied from the menu, then calls handleButtonAction locally with the
 * same values. Each button is also stored in the menu's static guistate map under "button:" plus
 * its field name.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.MonopadSoundsButtonMessage;
import net.mcreator.danganronpa.world.inventory.MonopadSoundsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonopadSoundsScreen extends AbstractContainerScreen<MonopadSoundsMenu> {
	/**
	 * This map is shared with MonopadSoundsMenu and every instance of this screen, and each init
	 * replaces the three button entries.
	 */
	private final static HashMap<String, Object> guistate = MonopadSoundsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;
	Button button_morning_bell;
	Button button_body_discovery;

	public MonopadSoundsScreen(MonopadSoundsMenu container, Inventory inventory, Component text) {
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
		// With the texture size equal to the draw size, the 250 by 150 image at -7, -6 ends at x
		// 243 and y 144. That is 4 pixels past the 239 width and 6 pixels past the 138 height.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/monopad.png"), this.f_97735_ - 7, this.f_97736_ - 6, 0.0F, 0.0F, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and is consumed, and every other key goes to the superclass.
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

	/**
	 * The label hook is empty, so this screen draws no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first, then all three buttons are rebuilt at offsets from f_97735_ and f_97736_
	 * as they stand during this call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_sounds.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadSoundsButtonMessage(0, x, y, z));
			MonopadSoundsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 8, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		// Id 1 is what tells MonopadSoundsButtonMessage which action to run, both on the sent
		// message and in the local call.
		button_morning_bell = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_sounds.button_morning_bell"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadSoundsButtonMessage(1, x, y, z));
			MonopadSoundsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 10, 87, 20).m_253136_();
		guistate.put("button:button_morning_bell", button_morning_bell);
		this.m_142416_(button_morning_bell);
		// Id 2 must stay distinct from ids 0 and 1, since the message handler selects its action
		// by this number alone.
		button_body_discovery = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_sounds.button_body_discovery"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadSoundsButtonMessage(2, x, y, z));
			MonopadSoundsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 37, 98, 20).m_253136_();
		guistate.put("button:button_body_discovery", button_body_discovery);
		this.m_142416_(button_body_discovery);
	}
}
