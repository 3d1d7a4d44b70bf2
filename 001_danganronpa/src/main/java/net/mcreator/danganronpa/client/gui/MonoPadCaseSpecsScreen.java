/*
 * Client-side container screen that shows four edit boxes and three buttons over the monopad
 * texture, plus labels that include the world's IsThereACase map variable. The constructor copies
 * the world, position and player from its MonoPadCaseSpecsMenu. m_7856_ then builds the widgets
 * relative to f_97735_ and f_97736_ and records each one in the menu's static guistate map. Each
 * button press sends a MonoPadCaseSpecsButtonMessage to the server and also runs
 * MonoPadCaseSpecsButtonMessage.handleButtonAction on this client with the same index and
 * coordinates. The edit boxes are drawn, fed keys and updated by explicit calls in m_88315_,
 * m_7933_ and m_181908_.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.network.MonoPadCaseSpecsButtonMessage;
import net.mcreator.danganronpa.world.inventory.MonoPadCaseSpecsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonoPadCaseSpecsScreen extends AbstractContainerScreen<MonoPadCaseSpecsMenu> {
	/**
	 * Same map object as MonoPadCaseSpecsMenu.guistate, and static, so every open instance of this
	 * screen writes into one map under keys prefixed "text:" or "button:".
	 */
	private final static HashMap<String, Object> guistate = MonoPadCaseSpecsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message and local
	 * action call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so m_88315_, m_7933_ and m_181908_ rely on it having run before
	 * they dereference these boxes.
	 */
	EditBox VictimName;
	EditBox VictimLocation;
	EditBox VictimUltimate;
	EditBox VictimMoreInfo;
	Button button_go_back;
	Button button_set_case_specs;
	Button button_toggle_case_status;

	public MonoPadCaseSpecsScreen(MonoPadCaseSpecsMenu container, Inventory inventory, Component text) {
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
		// Order matters: the boxes are drawn after super.m_88315_, so they land over what it
		// draws, and m_280072_ runs last on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were registered with m_7787_ rather than m_142416_ like the buttons, so each
		// one is drawn here by an explicit call.
		VictimName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VictimLocation.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VictimUltimate.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VictimMoreInfo.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset and blending is switched on just for this texture draw, then
		// switched off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed 7 left of f_97735_ and 6 above f_97736_, at UV 0,0, with 250 by
		// 150 given for both the drawn size and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("danganronpa:textures/screens/monopad.png"), this.f_97735_ - 7, this.f_97736_ - 6, 0.0F, 0.0F, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here before any box sees it: m_6915_ is called on
		// f_96541_.f_91074_ and the method returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box, in the order Name, Location, Ultimate, MoreInfo, whose m_93696_ is
		// true receives the key, and its own return value is passed back, so super never sees the
		// key while any box reports true.
		if (VictimName.m_93696_())
			return VictimName.m_7933_(key, b, c);
		if (VictimLocation.m_93696_())
			return VictimLocation.m_7933_(key, b, c);
		if (VictimUltimate.m_93696_())
			return VictimUltimate.m_7933_(key, b, c);
		if (VictimMoreInfo.m_93696_())
			return VictimMoreInfo.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its m_94120_ call after the base m_181908_ has run.
		VictimName.m_94120_();
		VictimLocation.m_94120_();
		VictimUltimate.m_94120_();
		VictimMoreInfo.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.label_name"), 247, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.label_ultimate"), 247, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.label_location"), 247, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.label_more_info"), 247, 88, -1, false);
		// IsThereACase is read from MapVariables.get(world) on every label draw rather than
		// cached, and is passed as an argument to m_237110_, while the other labels use m_237115_
		// with no argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.mono_pad_case_specs.label_varisthereacase", DanganronpaModVariables.MapVariables.get(world).IsThereACase), 23, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.label_is_there_a_case"), 5, 68, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes stack in one column at x offset 106 with y offsets 15, 37, 60 and 85, each 120
		// by 20, and each is given 32767 through m_94199_.
		VictimName = new EditBox(this.f_96547_, this.f_97735_ + 106, this.f_97736_ + 15, 120, 20, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.VictimName"));
		VictimName.m_94199_(32767);
		// put replaces any earlier entry under the same key, so after reopening, guistate points
		// at the newest widgets.
		guistate.put("text:VictimName", VictimName);
		this.m_7787_(this.VictimName);
		VictimLocation = new EditBox(this.f_96547_, this.f_97735_ + 106, this.f_97736_ + 37, 120, 20, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.VictimLocation"));
		VictimLocation.m_94199_(32767);
		guistate.put("text:VictimLocation", VictimLocation);
		this.m_7787_(this.VictimLocation);
		VictimUltimate = new EditBox(this.f_96547_, this.f_97735_ + 106, this.f_97736_ + 60, 120, 20, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.VictimUltimate"));
		VictimUltimate.m_94199_(32767);
		guistate.put("text:VictimUltimate", VictimUltimate);
		this.m_7787_(this.VictimUltimate);
		VictimMoreInfo = new EditBox(this.f_96547_, this.f_97735_ + 106, this.f_97736_ + 85, 120, 20, Component.m_237115_("gui.danganronpa.mono_pad_case_specs.VictimMoreInfo"));
		VictimMoreInfo.m_94199_(32767);
		guistate.put("text:VictimMoreInfo", VictimMoreInfo);
		this.m_7787_(this.VictimMoreInfo);
		// Indices 0, 1 and 2 identify go back, set case specs and toggle case status in both the
		// message and the local call, so changing an index changes which action is chosen on both
		// sides.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.danganronpa.mono_pad_case_specs.button_go_back"), e -> {
			// The message is sent first, then handleButtonAction runs right away on this client
			// with the same entity and coordinates.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonoPadCaseSpecsButtonMessage(0, x, y, z));
			MonoPadCaseSpecsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
		button_set_case_specs = Button.m_253074_(Component.m_237115_("gui.danganronpa.mono_pad_case_specs.button_set_case_specs"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonoPadCaseSpecsButtonMessage(1, x, y, z));
			MonoPadCaseSpecsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 109, 92, 20).m_253136_();
		guistate.put("button:button_set_case_specs", button_set_case_specs);
		this.m_142416_(button_set_case_specs);
		button_toggle_case_status = Button.m_253074_(Component.m_237115_("gui.danganronpa.mono_pad_case_specs.button_toggle_case_status"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonoPadCaseSpecsButtonMessage(2, x, y, z));
			MonoPadCaseSpecsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 109, 119, 20).m_253136_();
		guistate.put("button:button_toggle_case_status", button_toggle_case_status);
		this.m_142416_(button_toggle_case_status);
	}
}
