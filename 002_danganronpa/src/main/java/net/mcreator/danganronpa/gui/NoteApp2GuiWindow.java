/*
 * Client-side screen for one page of notes: it draws a background texture, four editable text
 * fields in a left column, and beside each field the matching saved note read from the player's
 * capability. Widgets are created only in func_231158_b_, so the render, key and tick overrides
 * rely on it having run first. Each of the four buttons sends a ButtonPressedMessage with its
 * index and the container's x, y, z to the server, then calls NoteApp2Gui.handleButtonAction
 * locally with the same arguments. The text fields are also stored in the static guistate map
 * shared with NoteApp2Gui.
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
public class NoteApp2GuiWindow extends ContainerScreen<NoteApp2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container in the constructor and passed unchanged with every button
	 * message and local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as NoteApp2Gui.guistate, so every instance writes into one
	 * static map, and a later init replaces an earlier field stored under the same key.
	 */
	private static final HashMap<String, Object> guistate = NoteApp2Gui.guistate;

	/**
	 * These stay null until func_231158_b_ builds them, and each later run of that method makes
	 * new fields rather than reusing the old ones.
	 */
	TextFieldWidget note5;
	TextFieldWidget note6;
	TextFieldWidget note7;
	TextFieldWidget note8;

	public NoteApp2GuiWindow(NoteApp2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 237 by 142, but the texture in func_230450_a_ is 250 by 150 drawn from -7,
		// -4, so it overhangs by 7 on the left, 6 on the right and 4 at top and bottom.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn after super and the tooltip call, so they are painted last in the
		// frame.
		note5.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note6.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note7.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note8.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier render state does not tint the texture,
		// and blending is switched on only around this one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen through the player before any field is consulted, so it works
		// even while a field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first focused field in this order gets the key, and its result is returned even
		// when false, so super only sees keys while no field has focus.
		if (note5.func_230999_j_())
			return note5.func_231046_a_(key, b, c);
		if (note6.func_230999_j_())
			return note6.func_231046_a_(key, b, c);
		if (note7.func_230999_j_())
			return note7.func_231046_a_(key, b, c);
		if (note8.func_230999_j_())
			return note8.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each field is ticked after super on every screen tick.
		note5.func_146178_a();
		note6.func_146178_a();
		note7.func_146178_a();
		note8.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Every frame the capability is looked up once per label. If the player lacks it, a fresh
		// PlayerVariables supplies default values, so the label still draws. Each label sits at x
		// 77, just right of the fields, which span 13 to 72. Its y is 5 below the matching field's
		// top, for example 38 + 5 = 43.
		this.field_230712_o_.func_238421_b_(ms, ""

				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note5 + "", 77F, 43F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note6 + "", 77F, 67F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note7 + "", 77F, 91F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note8 + "", 77F, 114F, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off the client-wide flag that func_231158_b_ turns on, so the two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Every widget position is an offset from the panel origin that super computes, so super
		// has to run before any widget is placed.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index is the only thing that tells the server message and the local handler which
		// button fired: Back is 0, Next 1, Previous 2 and Take Notes 3.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 12, 46, 20, new StringTextComponent("Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2Gui.ButtonPressedMessage(0, x, y, z));
			NoteApp2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 172, this.field_147009_r + 12, 46, 20, new StringTextComponent("Next"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2Gui.ButtonPressedMessage(1, x, y, z));
			NoteApp2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 12, 67, 20, new StringTextComponent("Previous"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2Gui.ButtonPressedMessage(2, x, y, z));
			NoteApp2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The fields are 59 by 20 and stacked at tops 38, 62 and 86, 24 apart, then 109, which is
		// 23 below the third.
		note5 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 38, 59, 20, new StringTextComponent(""));
		guistate.put("text:note5", note5);
		// Each field is capped at 32767 characters and added to the screen's child list, so the
		// screen routes input to it.
		note5.func_146203_f(32767);
		this.field_230705_e_.add(this.note5);
		note6 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 62, 59, 20, new StringTextComponent(""));
		guistate.put("text:note6", note6);
		note6.func_146203_f(32767);
		this.field_230705_e_.add(this.note6);
		note7 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 86, 59, 20, new StringTextComponent(""));
		guistate.put("text:note7", note7);
		note7.func_146203_f(32767);
		this.field_230705_e_.add(this.note7);
		note8 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 109, 59, 20, new StringTextComponent(""));
		guistate.put("text:note8", note8);
		note8.func_146203_f(32767);
		this.field_230705_e_.add(this.note8);
		// At top + 147, this button lies below the 142-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 147, 77, 20, new StringTextComponent("Take Notes"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp2Gui.ButtonPressedMessage(3, x, y, z));
			NoteApp2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
