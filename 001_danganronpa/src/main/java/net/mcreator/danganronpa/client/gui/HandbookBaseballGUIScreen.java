/*
 * Renders a read-only handbook page for the baseball star over a HandbookBaseballGUIMenu. Its
 * world, x, y, z and player come from the menu at construction and do not change. m_7286_ paints a
 * background image, m_280003_ lays out five text lines from key strings, and m_7856_ adds one
 * button. The button's action sends a HandbookBaseballGUIButtonMessage with id 0 and the stored
 * coordinates to the server and calls that message's handleButtonAction on this side with the
 * stored player. The button is also placed in the static guistate map shared through the menu
 * class.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.HandbookBaseballGUIButtonMessage;
import net.mcreator.danganronpa.world.inventory.HandbookBaseballGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbookBaseballGUIScreen extends AbstractContainerScreen<HandbookBaseballGUIMenu> {
	/**
	 * Aliases HandbookBaseballGUIMenu.guistate; both names point at one map.
	 */
	private final static HashMap<String, Object> guistate = HandbookBaseballGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and later packed into the button message unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public HandbookBaseballGUIScreen(HandbookBaseballGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 237 and 142 here. The background in m_7286_ is sized separately at 250 by 150 and
		// placed at -7 and -4 from f_97735_ and f_97736_.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called only after the superclass has drawn, and m_280273_ before it, so the
		// three steps always draw in this sequence.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blend state is turned on just for the background image and turned off afterwards,
		// leaving later drawing unblended. The shader color is reset to all ones first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0.0F, 0.0F, 250, 150, 250, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256 by calling m_6915_ on f_96541_.f_91074_ and returning true. All
		// other keys keep the superclass behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No behaviour of its own; m_7379_ below is the same.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not ordered top to bottom. By y the lines fall at 36, 47, 57, 78 and 89,
		// so there is a wider gap between the third and fourth line. All use x 6 or 7 and one
		// color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_baseball_gui.label_be_careful_baseballs_can_soak_i"), 7, 78, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_baseball_gui.label_quite_easily"), 7, 89, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_baseball_gui.label_the_ultimate_baseball_star_gets"), 7, 36, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_baseball_gui.label_it_can_twoshot_anyone_unless_y"), 7, 47, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.handbook_baseball_gui.label_and_can_shoot_twoshot_kill_base"), 6, 57, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the packet and the direct handleButtonAction call carry id 0 with the same x, y and
		// z, so the server and this side act on identical arguments.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_baseball_gui.button_go_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookBaseballGUIButtonMessage(0, x, y, z));
			HandbookBaseballGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 12, 61, 20).m_253136_();
		// The static map is overwritten on every m_7856_ run, so it refers to the newest button
		// from the latest screen of this type.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
