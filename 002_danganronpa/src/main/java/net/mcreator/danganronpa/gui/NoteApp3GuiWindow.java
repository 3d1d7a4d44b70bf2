/*
 * Client-side screen for the third notes page: it draws the shared background texture, four
 * editable text fields, and beside each field the saved note value that the player's capability
 * holds for that slot. Because func_231158_b_ creates the fields, the render, key and tick
 * overrides must not run before it. Three buttons each forward their index and the container's x,
 * y, z both to the server as a ButtonPressedMessage and to NoteApp3Gui.handleButtonAction on the
 * client. The created fields are published into NoteApp3Gui's static guistate map.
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
public class NoteApp3GuiWindow extends ContainerScreen<NoteApp3Gui.GuiContainerMod> {
	private World world;
	/**
	 * These are set once from the container and passed unchanged with every button action.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is shared with NoteApp3Gui.guistate, so each re-init overwrites the previous entries
	 * for text:note9 to text:note12.
	 */
	private static final HashMap<String, Object> guistate = NoteApp3Gui.guistate;

	/**
	 * These are null until func_231158_b_ runs, and each run replaces them with new widgets.
	 */
	TextFieldWidget note9;
	TextFieldWidget note10;
	TextFieldWidget note11;
	TextFieldWidget note12;

	public NoteApp3GuiWindow(NoteApp3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture drawn in func_230450_a_ is 250 by 150 from -7, -4, which is wider and taller
		// than this 237 by 142 panel and extends past it on all sides.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn last, after super and the tooltip.
		note9.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note10.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note11.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		note12.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to white so the texture is not tinted, and blending is enabled only
		// for this draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen through the player ahead of any field, so it works even while
		// typing.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The first focused field, checked 9 to 12, consumes the key and its result is returned as
		// is. Super only handles keys when no field is focused.
		if (note9.func_230999_j_())
			return note9.func_231046_a_(key, b, c);
		if (note10.func_230999_j_())
			return note10.func_231046_a_(key, b, c);
		if (note11.func_230999_j_())
			return note11.func_231046_a_(key, b, c);
		if (note12.func_230999_j_())
			return note12.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// The fields advance their per-tick state after the screen's own tick.
		note9.func_146178_a();
		note10.func_146178_a();
		note11.func_146178_a();
		note12.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label re-reads the capability every frame and falls back to a new PlayerVariables
		// when it is absent, so defaults show instead of nothing. The concatenation turns the slot
		// value into text. Labels sit at x 77, right of the fields that end at 72, and 5 below
		// each field's top: 38, 62, 86 and 109 give 43, 67, 91 and 114.
		this.field_230712_o_.func_238421_b_(ms, ""

				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note9 + "", 77F, 43F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note10 + "", 77F, 67F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note11 + "", 77F, 91F, -3407872);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).Note12 + "", 77F, 114F, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the flag that func_231158_b_ sets to true, so opening and closing stay
		// balanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super sets the panel origin first, and every widget below is placed relative to it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices here are Back 0, Previous 1 and Take Notes 2. The same number goes to the server
		// and the local handler, so both must agree on the numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 12, 46, 20, new StringTextComponent("Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp3Gui.ButtonPressedMessage(0, x, y, z));
			NoteApp3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 12, 67, 20, new StringTextComponent("Previous"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp3Gui.ButtonPressedMessage(1, x, y, z));
			NoteApp3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The fields are 59 by 20 in a column at x 13, with tops 38, 62, 86 and 109.
		note9 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 38, 59, 20, new StringTextComponent(""));
		guistate.put("text:note9", note9);
		// Each field allows up to 32767 characters and joins the child list so the screen can
		// route input to it.
		note9.func_146203_f(32767);
		this.field_230705_e_.add(this.note9);
		note10 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 62, 59, 20, new StringTextComponent(""));
		guistate.put("text:note10", note10);
		note10.func_146203_f(32767);
		this.field_230705_e_.add(this.note10);
		note11 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 86, 59, 20, new StringTextComponent(""));
		guistate.put("text:note11", note11);
		note11.func_146203_f(32767);
		this.field_230705_e_.add(this.note11);
		note12 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 13, this.field_147009_r + 109, 59, 20, new StringTextComponent(""));
		guistate.put("text:note12", note12);
		note12.func_146203_f(32767);
		this.field_230705_e_.add(this.note12);
		// This button is placed at top + 147, below the 142-pixel panel height.
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 147, 77, 20, new StringTextComponent("Take Notes"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new NoteApp3Gui.ButtonPressedMessage(2, x, y, z));
			NoteApp3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
