/*
 * Shows the notes page for Note1–Note4: four edit boxes beside labels that read those values from
 * the player's variables capability, with back, next and take-notes buttons but no previous
 * button. NoteAppMenu supplies the player and x, y, z. init creates the widgets, keeps them in
 * fields for the render, key and tick methods, and registers them in the menu's static guistate
 * map. A press sends a NoteAppButtonMessage with the button's id to the server and runs
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.network.NoteAppButtonMessage;
import net.mcreator.danganronpa.world.inventory.NoteAppMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoteAppScreen extends AbstractContainerScreen<NoteAppMenu> {
	/**
	 * Keys take the form "text:noteN" and "button:name", and one map is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = NoteAppMenu.guistate;
	private final Level world;
	/**
	 * Kept only to be forwarded unchanged by each button.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox note1;
	EditBox note2;
	EditBox note3;
	EditBox note4;
	Button button_back;
	Button button_next;
	Button button_take_notes;

	public NoteAppScreen(NoteAppMenu container, Inventory inventory, Component text) {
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
		// Layer order is background, then super (buttons and labels), then the edit boxes, then
		// tooltips, each painting over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn by hand because m_7787_ does not make a widget renderable.
		this.note1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's right edge lands at left + 243 (−7 + 250), 6 px past the 237-wide panel,
		// and its bottom lands at top + 146.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before focus, so key 256 closes the container even while the player is typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The focused box's result is returned as-is, even when false, so super never handles a
		// key while a box has focus.
		if (note1.m_93696_())
			return note1.m_7933_(key, b, c);
		if (note2.m_93696_())
			return note2.m_7933_(key, b, c);
		if (note3.m_93696_())
			return note3.m_7933_(key, b, c);
		if (note4.m_93696_())
			return note4.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Without these calls, the boxes' own per-tick updates would stop.
		super.m_181908_();
		note1.m_94120_();
		note2.m_94120_();
		note3.m_94120_();
		note4.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Reads Note1 each frame from the capability, or from a new PlayerVariables if the player
		// has none, and formats it into the label. Labels at x 77 clear the boxes, which end at
		// 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app.label_varnote1", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note1), 77, 43, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app.label_varnote2", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note2), 77, 67, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app.label_varnote3", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note3), 77, 91, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app.label_varnote4", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note4), 77, 114, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first because it computes the origin that every widget position is offset from.
		super.m_7856_();
		// The first box is at left + 13, top + 38; the other three step down by 24, 24 and 23.
		note1 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 38, 59, 20, Component.m_237115_("gui.danganronpa.note_app.note1"));
		note1.m_94199_(32767);
		// When init reruns, as on resize, this replaces the entry under the same key instead of
		// adding another.
		guistate.put("text:note1", note1);
		this.m_7787_(note1);
		note2 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 62, 59, 20, Component.m_237115_("gui.danganronpa.note_app.note2"));
		note2.m_94199_(32767);
		guistate.put("text:note2", note2);
		this.m_7787_(note2);
		note3 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 86, 59, 20, Component.m_237115_("gui.danganronpa.note_app.note3"));
		note3.m_94199_(32767);
		guistate.put("text:note3", note3);
		this.m_7787_(note3);
		note4 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 109, 59, 20, Component.m_237115_("gui.danganronpa.note_app.note4"));
		note4.m_94199_(32767);
		guistate.put("text:note4", note4);
		this.m_7787_(note4);
		// Ids are back 0, next 1 and take notes 2. The same numbers mean other buttons on the
		// other note pages, so an id has meaning only with NoteAppButtonMessage.
		button_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app.button_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteAppButtonMessage(0, x, y, z));
			NoteAppButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 12, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next spans x 172 to 218 on the top row, while back spans 12 to 58.
		button_next = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app.button_next"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteAppButtonMessage(1, x, y, z));
			NoteAppButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 12, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At y 147 it begins below the 142-high panel and below the texture's bottom edge at 146.
		button_take_notes = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app.button_take_notes"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteAppButtonMessage(2, x, y, z));
			NoteAppButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 147, 77, 20).m_253136_();
		guistate.put("button:button_take_notes", button_take_notes);
		this.m_142416_(button_take_notes);
	}
}
