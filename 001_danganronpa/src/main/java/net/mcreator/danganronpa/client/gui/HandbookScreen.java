/*
 * Shows a gender choice with female, male and done buttons on top of a HandbookMenu container.
 * Each click is sent to the server as a HandbookButtonMessage and also applied locally through
 * handleButtonAction, with ids 0, 1 and 2 in that order.
 * HandbookCanBeDoneProcedure.execute(entity) gates the done button twice: once when it is clicked
 * and once every time it is drawn. All three buttons are stored in the menu's static guistate map.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookButtonMessage;
import net.mcreator.danganronpa.procedures.HandbookCanBeDoneProcedure;
import net.mcreator.danganronpa.world.inventory.HandbookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookScreen extends AbstractContainerScreen<HandbookMenu> {
	/**
	 * The map is shared with HandbookMenu and with every HandbookScreen instance.
	 */
	private final static HashMap<String, Object> guistate = HandbookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_female;
	Button button_male;
	Button button_done;
	/**
	 * The constructor copies position and player so the three button lambdas can read them later.
	 */
	public HandbookScreen(HandbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 237;
		this.f_97727_ = 142;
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
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to super.m_7933_.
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
		// This is the only label, drawn at 61, 23. Its color value differs from the one the other
		// handbook pages use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook.label_please_select_a_gender"), 61, 23, -3407821, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 for female, sent to the server and handled locally with the same coordinates.
		button_female = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook.button_female"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookButtonMessage(0, x, y, z));
			HandbookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_female", button_female);
		this.m_142416_(button_female);
		// Id 1 for male. Its box starts at x offset 131 and y offset 45, one unit lower than the
		// female button at 40, 44.
		button_male = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook.button_male"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookButtonMessage(1, x, y, z));
			HandbookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 45, 46, 20).m_253136_();
		guistate.put("button:button_male", button_male);
		this.m_142416_(button_male);
		button_done = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook.button_done"), e -> {
			// The check is repeated on click because the hidden button stays registered at its
			// position; a click while the procedure returns false sends nothing.
			if (HandbookCanBeDoneProcedure.execute(entity)) {
				DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookButtonMessage(2, x, y, z));
				HandbookButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 80, 46, 20).build(builder -> new Button(builder) {
			// only shown once the handbook can be completed
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure is called on every render of this button, so the button appears as
				// soon as the condition becomes true, without the screen being rebuilt.
				if (HandbookCanBeDoneProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
