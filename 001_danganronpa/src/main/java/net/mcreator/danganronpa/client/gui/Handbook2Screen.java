/*
 * Client-side handbook main page that shows the player's character name and coin count and offers
 * six buttons indexed 0 to 5. The constructor copies world, coordinates and player from the
 * Handbook2Menu; m_7856_ creates each button, stores it in the menu's static guistate map and adds
 * it to the screen. Every press that gets through sends a Handbook2ButtonMessage with the button's
 * index to the server and runs handleButtonAction with that index locally. Buttons 1, 2 and 3 are
 * gated by a procedure checked both when drawn and when pressed, so while it returns false they
 * are not drawn and send nothing.
 */
package net.mcreator.danganronpa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.network.Handbook2ButtonMessage;
import net.mcreator.danganronpa.procedures.CaseLogicValueProcedure;
import net.mcreator.danganronpa.procedures.ReturnFalseProcedure;
import net.mcreator.danganronpa.world.inventory.Handbook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Handbook2Screen extends AbstractContainerScreen<Handbook2Menu> {
	/**
	 * Static and taken from Handbook2Menu, so all instances of this screen share one map;
	 * rebuilding the screen overwrites entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Handbook2Menu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rules;
	Button button_current_case;
	Button button_map;
	Button button_notes;
	Button button_deposit_coins;
	Button button_withdraw_coins;

	public Handbook2Screen(Handbook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 237 by 142, while m_7286_ draws a 250 by 150 texture from 7 left and 4 above
		// f_97735_/f_97736_, overhanging by 6 on the right and 4 at the bottom.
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
		// Key code 256 calls m_6915_ on the local player and consumes the event; other keys go to
		// the superclass.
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
		// When the player lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
		// PlayerVariables, so the label shows that object's default CharName rather than failing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.handbook_2.label_varcharnames_handbook", (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).CharName), 12, 17, -1, false);
		// The (int) cast drops any fraction before formatting, so a coinage of 12.7 would show as
		// 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.danganronpa.handbook_2.label_varintegercoinage_monocoins", (int) (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).coinage), 12, 28, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_rules = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_2.button_rules"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2ButtonMessage(0, x, y, z));
			Handbook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_rules", button_rules);
		this.m_142416_(button_rules);
		button_current_case = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_2.button_current_case"), e -> {
			// Only the drawing is overridden below, so press handling is left as it is; this check
			// keeps a press from sending index 1 while CaseLogicValueProcedure returns false.
			if (CaseLogicValueProcedure.execute(world)) {
				DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2ButtonMessage(1, x, y, z));
				Handbook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 66, 87, 20).build(builder -> new Button(builder) {
			// Skips super.m_88315_ when the procedure is false, so nothing of the button is drawn
			// that frame; because it is evaluated every frame, the button appears once the world
			// state changes, without rebuilding the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CaseLogicValueProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_current_case", button_current_case);
		this.m_142416_(button_current_case);
		button_map = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_2.button_map"), e -> {
			// Same gate pattern as button 1, with ReturnFalseProcedure.execute() deciding both
			// drawing and sending index 2.
			if (ReturnFalseProcedure.execute()) {
				DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2ButtonMessage(2, x, y, z));
				Handbook2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 41, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnFalseProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_map", button_map);
		this.m_142416_(button_map);
		button_notes = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_2.button_notes"), e -> {
			// Uses the same condition as button 1, so the notes and current case buttons show and
			// hide together.
			if (CaseLogicValueProcedure.execute(world)) {
				DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2ButtonMessage(3, x, y, z));
				Handbook2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 66, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CaseLogicValueProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_notes", button_notes);
		this.m_142416_(button_notes);
		button_deposit_coins = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_2.button_deposit_coins"), e -> {
			// Deposit (4) and withdraw (5) have no gate: they are always drawn and always send on
			// press.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2ButtonMessage(4, x, y, z));
			Handbook2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 99, 93, 20).m_253136_();
		guistate.put("button:button_deposit_coins", button_deposit_coins);
		this.m_142416_(button_deposit_coins);
		button_withdraw_coins = Button.m_253074_(Component.m_237115_("gui.danganronpa.handbook_2.button_withdraw_coins"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2ButtonMessage(5, x, y, z));
			Handbook2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 99, 98, 20).m_253136_();
		guistate.put("button:button_withdraw_coins", button_withdraw_coins);
		this.m_142416_(button_withdraw_coins);
	}
}
