/*
 * Builds the client view for MonopadReportMenu. The constructor copies the menu's world, block
 * coordinates and player. The frame hook draws a greyed background, the label hook writes sixteen
 * rows of translated text in two columns, and the init hook creates one button. A press sends a
 * MonopadReportButtonMessage with id 0 and the stored coordinates through
 * DanganronpaMod.PACKET_HANDLER, then runs handleButtonAction locally with the same arguments, so
 * the action runs on both sides.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.MonopadReportButtonMessage;
import net.mcreator.danganronpa.world.inventory.MonopadReportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonopadReportScreen extends AbstractContainerScreen<MonopadReportMenu> {
	/**
	 * This is the same static map as MonopadReportMenu.guistate, so the menu and every instance of
	 * this screen share it, and each init overwrites the "button:button_go_back" entry.
	 */
	private final static HashMap<String, Object> guistate = MonopadReportMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and reused for every button message, so a press
	 * always reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public MonopadReportScreen(MonopadReportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All the monopad screens use 239 by 138. The background and labels below are placed
		// against f_97735_ and f_97736_ and reach past this box.
		this.f_97726_ = 239;
		this.f_97727_ = 138;
	}

	/**
	 * m_280273_ draws before the superclass pass and m_280072_ after it, so their output lies
	 * beneath and above the superclass's drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The colour is reset to opaque white so an earlier tint does not reach the image. Blending is
	 * on only for this draw, so it does not carry into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the draw size, so the image maps one to one. From the offset of
		// -34 and -16 it ends at x 291 and y 173, which is 52 pixels past the 239 width and 35
		// pixels past the 138 height.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/monopad_big_greyed.png"), this.f_97735_ - 34, this.f_97736_ - 16, 0.0F, 0.0F, 325, 189, 325, 189);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ and returns true, so the superclass never sees it. Every other
	 * key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Name keys sit at x 128 and gender keys at x 236, with row n at y = -7 + 9(n-1). Row 1 is at
	 * -7, row 9 at 65 and row 16 at 128. The gender column starts 3 pixels inside the 239 width,
	 * so its text runs past the box.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender1"), 236, -7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender2"), 236, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender3"), 236, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender4"), 236, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender5"), 236, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender6"), 236, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender7"), 236, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender8"), 236, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender9"), 236, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender10"), 236, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender11"), 236, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender12"), 236, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender13"), 236, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender14"), 236, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender15"), 236, 119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadmingender16"), 236, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname1"), 128, -7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname2"), 128, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname3"), 128, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname4"), 128, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname5"), 128, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname6"), 128, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname7"), 128, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname8"), 128, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname9"), 128, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname10"), 128, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname11"), 128, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname12"), 128, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname13"), 128, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname14"), 128, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname15"), 128, 119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.monopad_report.label_enbttextadminname16"), 128, 128, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first. The button is rebuilt on each call, with its position taken from f_97735_
	 * and f_97736_ at that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 must match what MonopadReportButtonMessage expects, because the same id drives both
		// the sent message and the local call.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.monopad_report.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadReportButtonMessage(0, x, y, z));
			MonopadReportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 7, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
