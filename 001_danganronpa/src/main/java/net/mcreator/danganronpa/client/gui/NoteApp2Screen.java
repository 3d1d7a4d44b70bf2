/*
 * Shows a notes page with four edit boxes, each beside a label showing the matching Note5–Note8
 * value from the player's variables capability, plus back, next, previous and take-notes buttons.
 * The menu supplies the player and the x, y, z values. init builds every widget and stores it in
 * the menu's static guistate map under "text:" or "button:" keys. A button press sends a
 * NoteApp2ButtonMessage carrying its id to the server, then passes the same arguments to
 * handleButtonAction on the client.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.network.NoteApp2ButtonMessage;
import net.mcreator.danganronpa.world.inventory.NoteApp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoteApp2Screen extends AbstractContainerScreen<NoteApp2Menu> {
	/**
	 * Static and owned by the menu class, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = NoteApp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox note5;
	EditBox note6;
	EditBox note7;
	EditBox note8;
	Button button_back;
	Button button_next;
	Button button_previous;
	Button button_take_notes;

	public NoteApp2Screen(NoteApp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 237 by 142. The container screen centres its origin from this size,
		// and every widget position is an offset from that origin.
		this.f_97726_ = 237;
		this.f_97727_ = 142;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws the buttons and labels. The edit boxes
		// were added with m_7787_ for input only, so without the four calls below they would not
		// appear. Tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note7.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.note8.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour plus blending lets the texture's alpha show through. Blending
		// is switched off after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 250 by 150 texture starts 7 left of and 4 above the origin. It overhangs the 237 by
		// 142 panel by 7 px on the left, 6 on the right (250 − 237 − 7) and 4 at top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"), this.f_97735_ - 7, this.f_97736_ - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box, in order note5 to note8, gets the key, and its result is returned
		// as-is. Super, which handles keys such as the inventory key, therefore never sees keys
		// typed into a box.
		if (note5.m_93696_())
			return note5.m_7933_(key, b, c);
		if (note6.m_93696_())
			return note6.m_7933_(key, b, c);
		if (note7.m_93696_())
			return note7.m_7933_(key, b, c);
		if (note8.m_93696_())
			return note8.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		note5.m_94120_();
		note6.m_94120_();
		note7.m_94120_();
		note8.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. x 77 is 5 px right of the boxes' edge at 72, and
		// each label sits 5 below its box's top. The capability is read every frame; if it is
		// absent, a freshly constructed PlayerVariables supplies the value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_2.label_varnote5", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note5), 77, 43, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_2.label_varnote6", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note6), 77, 67, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_2.label_varnote7", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note7), 77, 91, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.note_app_2.label_varnote8", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Note8), 77, 114, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super sets the origin first. init also runs again on resize, when each widget is rebuilt
		// and replaces its guistate entry under the same key.
		super.m_7856_();
		note5 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 38, 59, 20, Component.m_237115_("gui.danganronpa.note_app_2.note5"));
		// Raises the box's text limit to 32767 characters.
		note5.m_94199_(32767);
		guistate.put("text:note5", note5);
		this.m_7787_(note5);
		note6 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 62, 59, 20, Component.m_237115_("gui.danganronpa.note_app_2.note6"));
		note6.m_94199_(32767);
		guistate.put("text:note6", note6);
		this.m_7787_(note6);
		note7 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 86, 59, 20, Component.m_237115_("gui.danganronpa.note_app_2.note7"));
		note7.m_94199_(32767);
		guistate.put("text:note7", note7);
		this.m_7787_(note7);
		note8 = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 109, 59, 20, Component.m_237115_("gui.danganronpa.note_app_2.note8"));
		note8.m_94199_(32767);
		guistate.put("text:note8", note8);
		this.m_7787_(note8);
		// Ids are 0 for back, 1 for next, 2 for previous and 3 for take notes. The id is the only
		// argument that tells the handler which button fired, so renumbering changes which action
		// runs.
		button_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app_2.button_back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2ButtonMessage(0, x, y, z));
			NoteApp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 12, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app_2.button_next"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2ButtonMessage(1, x, y, z));
			NoteApp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 12, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app_2.button_previous"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2ButtonMessage(2, x, y, z));
			NoteApp2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 12, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// At y 147 this button starts below the 142-high panel and below the texture's bottom edge
		// at 146.
		button_take_notes = Button.m_253074_(Component.m_237115_("gui.danganronpa.note_app_2.button_take_notes"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2ButtonMessage(3, x, y, z));
			NoteApp2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 147, 77, 20).m_253136_();
		guistate.put("button:button_take_notes", button_take_notes);
		this.m_142416_(button_take_notes);
	}
}
