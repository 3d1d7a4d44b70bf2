/*
 * Client-side screen for the first notes page, with fields note1 to note4: it draws the shared
 * background texture, four editable text fields, and beside each field the value stored in the
 * matching slot of the player's capability. The fields exist only after func_231158_b_, which the
 * render, key and tick overrides depend on. Three buttons each send a ButtonPressedMessage with
 * their index and the container's x, y, z to the server, then run NoteAppGui.handleButtonAction
 * locally with the same values. The fields are also exposed through NoteAppGui's static guistate
 * map.
 */
package net.mcreator.danganronpa.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NoteAppGuiWindow extends ContainerScreen<NoteAppGui.GuiContainerMod> {
	private World world;
	/**
	 * These are taken from the container at construction and passed unchanged with every button
	 * message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same static map as NoteAppGui.guistate, so all instances share it and each init
	 * overwrites text:note1 to text:note4.
	 */
	private static final HashMap<String, Object> guistate = NoteAppGui.guistate;

	/**
	 * These are null before func_231158_b_, and each run of it creates new instances.
	 */
	TextFieldWidget note1;
	TextFieldWidget note2;
	TextFieldWidget note3;
	TextFieldWidget note4;

	public NoteAppGuiWindow(NoteAppGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 237 by 142, while the 250 by 150 texture drawn from -7, -4 overhangs it by
		// 7 left, 6 right and 4 above and below.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The four fields are painted after everything else in the frame.
		note1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note3.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note4.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture keeps its own colours, and blending
		// is enabled only for this draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen through the player before any field gets the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first focused field, checked in order 1 to 4, receives the key, and its return
		// value is passed back directly, so super sees keys only while no field is focused.
		if (note1.func_230999_j_())
			return note1.func_231046_a_(key, b, c);
		if (note2.func_230999_j_())
			return note2.func_231046_a_(key, b, c);
		if (note3.func_230999_j_())
			return note3.func_231046_a_(key, b, c);
		if (note4.func_230999_j_())
			return note4.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each field is ticked after the screen's own tick.
		note1.func_146178_a();
		note2.func_146178_a();
		note3.func_146178_a();
		note4.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label looks the capability up again every frame, and a new PlayerVariables stands
		// in when it is missing, so default values are shown. Each label's x 77 clears the fields'
		// right edge at 13 + 59 = 72. Its y is 5 below the matching field, for example 109 + 5 =
		// 114.
		this.field_230712_o_.func_238421_b_(ms, ""

				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note1 + "", 77F, 43F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note2 + "", 77F, 67F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note3 + "", 77F, 91F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note4 + "", 77F, 114F, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This switches off the client-wide flag that func_231158_b_ switches on, so the two calls
		// must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super computes the panel origin, and every widget below is positioned relative to it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back is 0, Next 1 and Take Notes 2, and each lambda sends the same index to the server
		// and to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 12, 46, 20, new StringTextComponent("Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteAppGui.ButtonPressedMessage(0, x, y, z));
			NoteAppGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 172, this.field_147009_r + 12, 46, 20, new StringTextComponent("Next"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteAppGui.ButtonPressedMessage(1, x, y, z));
			NoteAppGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The fields are 59 by 20 at x 13, with tops 38, 62, 86 and 109, so the last gap is 23
		// rather than 24.
		note1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 38, 59, 20, new StringTextComponent(""));
		guistate.put("text:note1", note1);
		// Each field takes up to 32767 characters, and adding it to the child list lets the screen
		// route input to it.
		note1.func_146203_f(32767);
		this.field_230705_e_.add(this.note1);
		note2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 62, 59, 20, new StringTextComponent(""));
		guistate.put("text:note2", note2);
		note2.func_146203_f(32767);
		this.field_230705_e_.add(this.note2);
		note3 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 86, 59, 20, new StringTextComponent(""));
		guistate.put("text:note3", note3);
		note3.func_146203_f(32767);
		this.field_230705_e_.add(this.note3);
		note4 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 109, 59, 20, new StringTextComponent(""));
		guistate.put("text:note4", note4);
		note4.func_146203_f(32767);
		this.field_230705_e_.add(this.note4);
		// At top + 147, this button lies just below the 142-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 147, 77, 20, new StringTextComponent("Take Notes"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteAppGui.ButtonPressedMessage(2, x, y, z));
			NoteAppGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
