/*
 * Shows a notes page with four edit boxes and labels for Note9–Note12 from the player's variables
 * capability, with back, previous and take-notes buttons but no next button. The player and x, y,
 * z come from NoteApp3Menu. init creates the widgets and records them in the menu's static
 * guistate map. Each button sends a NoteApp3ButtonMessage with its id to the server and also calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.network.NoteApp3ButtonMessage;
import net.mcreator.danganronpa.world.inventory.NoteApp3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoteApp3Screen extends AbstractContainerScreen<NoteApp3Menu> {
	/**
	 * Nothing in this class removes entries, so widgets put here remain in the static map after
	 * the screen closes.
	 */
	private final static HashMap<String, Object> guistate = NoteApp3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu. Its capability feeds the labels, and it is handed to the local
	 * button handler.
	 */
	private final Player entity;
	EditBox note9;
	EditBox note10;
	EditBox note11;
	EditBox note12;
	Button button_back;
	Button button_previous;
	Button button_take_notes;

	public NoteApp3Screen(NoteApp3Menu container, Inventory inventory, Component text) {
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
		// Super renders only the buttons and labels. The four boxes, added for input only, are
		// drawn here after it, and tooltips last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note9.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note10.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note11.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note12.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Shifted by (−7, −4), the 250 by 150 texture covers panel coordinates −7 to 243 across
		// and −4 to 146 down.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true before any box is consulted,
		// even while one has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// If two boxes report focus, only the first in order note9 to note12 gets the key.
		if (note9.m_93696_())
			return note9.m_7933_(key, b, c);
		if (note10.m_93696_())
			return note10.m_7933_(key, b, c);
		if (note11.m_93696_())
			return note11.m_7933_(key, b, c);
		if (note12.m_93696_())
			return note12.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// One tick per box, after the container's own tick, keeps their per-tick state such as the
		// cursor blink advancing.
		super.m_181908_();
		note9.m_94120_();
		note10.m_94120_();
		note11.m_94120_();
		note12.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label looks up the capability again, falls back to a new PlayerVariables, and
		// passes its note value as the translation argument. The y values 43, 67, 91 and 114 are
		// each 5 below the matching box top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_3.label_varnote9", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note9), 77, 43, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_3.label_varnote10", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note10), 77, 67, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_3.label_varnote11", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note11), 77, 91, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_3.label_varnote12", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note12), 77, 114, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run before the widgets are built, because it sets the panel origin that every
		// position below adds to.
		super.m_7856_();
		// Rows sit at 38, 62, 86 and 109 below the top (steps of 24, 24, 23). Each box is 59 by 20
		// and spans x 13 to 72.
		note9 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 38, 59, 20, Component.m_237115_("gui.danganronpa.note_app_3.note9"));
		note9.m_94199_(32767);
		guistate.put("text:note9", note9);
		this.m_7787_(note9);
		note10 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 62, 59, 20, Component.m_237115_("gui.danganronpa.note_app_3.note10"));
		note10.m_94199_(32767);
		guistate.put("text:note10", note10);
		this.m_7787_(note10);
		note11 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 86, 59, 20, Component.m_237115_("gui.danganronpa.note_app_3.note11"));
		note11.m_94199_(32767);
		guistate.put("text:note11", note11);
		this.m_7787_(note11);
		note12 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 109, 59, 20, Component.m_237115_("gui.danganronpa.note_app_3.note12"));
		note12.m_94199_(32767);
		guistate.put("text:note12", note12);
		this.m_7787_(note12);
		// Here back is 0, previous 1 and take notes 2, so the same number means a different button
		// than on the page with a next button. Ids only carry meaning for NoteApp3ButtonMessage.
		button_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app_3.button_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp3ButtonMessage(0, x, y, z));
			NoteApp3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 12, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Previous spans x 97 to 164. With no next button, the right side of the top row stays
		// empty.
		button_previous = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app_3.button_previous"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp3ButtonMessage(1, x, y, z));
			NoteApp3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 12, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Spans y 147 to 167, entirely below the 142-high panel.
		button_take_notes = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app_3.button_take_notes"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp3ButtonMessage(2, x, y, z));
			NoteApp3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 147, 77, 20).m_253136_();
		guistate.put("button:button_take_notes", button_take_notes);
		this.m_142416_(button_take_notes);
	}
}
