/*
 * Client-side handbook page that shows the current case, read from world-wide map variables, and
 * offers one button back. The constructor copies the world, coordinates and player from the
 * CurrentCaseMenu. m_7856_ builds the button, records it in the menu's static guistate map and
 * adds it to the screen. Each frame m_280003_ reads DanganronpaModVariables.MapVariables again to
 * draw eight labels over the texture painted by m_7286_.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.CurrentCaseButtonMessage;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.CurrentCaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurrentCaseScreen extends AbstractContainerScreen<CurrentCaseMenu> {
	/**
	 * Static and taken from CurrentCaseMenu, so every instance of this screen writes into one
	 * shared map, and a later m_7856_ replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = CurrentCaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public CurrentCaseScreen(CurrentCaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 237 by 142, while m_7286_ draws a 250 by 150 texture starting 7 left of and 4
		// above f_97735_/f_97736_, so the image overhangs these figures by 6 on the right and 4 at
		// the bottom.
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
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and consumes the event; every other key
		// goes to the superclass.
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
		// Each label looks up MapVariables.get(world) afresh on every frame, so changed map
		// variables show without reopening the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.current_case.label_victim_varvictim", DanganronpaModVariables.MapVariables.get(world).Victim), 11, 33, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.current_case.label_ultimate_varultimatevictim", DanganronpaModVariables.MapVariables.get(world).UltimateVictim), 11, 68, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.current_case.label_body_discovered_varlocationvi", DanganronpaModVariables.MapVariables.get(world).LocationVictim), 10, 81, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.current_case.label_more_info_varmoreinfovictim", DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim), 11, 94, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.current_case.label_gender_vargendervictim", DanganronpaModVariables.MapVariables.get(world).GenderVictim), 11, 44, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.current_case.label_varmoreinfovictim2", DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim2), 10, 107, -3407872, false);
		// This caption has no argument; its value is drawn separately on the same row 55, starting
		// at x 86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.current_case.label_time_of_death"), 11, 55, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.current_case.label_vartimevictim", DanganronpaModVariables.MapVariables.get(world).timeVictim), 86, 55, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.current_case.button_go_back"), e -> {
			// Action 0 is sent to the server and also run locally through handleButtonAction with
			// the same coordinates, so both sides handle the press.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new CurrentCaseButtonMessage(0, x, y, z));
			CurrentCaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 10, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
