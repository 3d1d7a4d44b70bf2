/*
 * Case-specification page on the MonoPad: four text fields for the victim's name, location,
 * ultimate and extra info, a readout of the world's IsThereACase value, and buttons Go Back (0),
 * Set Case Specs (1) and Toggle Case Status (2). func_231158_b_ builds the fields and registers
 * each in the shared MonoPadCaseSpecsGui.guistate map under a "text:" key, which is how their
 * contents can be reached outside this screen. The four fields are null until that method runs, so
 * drawing, ticking and key handling rely on it having been called first. Each button sends a
 * ButtonPressedMessage with the screen's position to the server and also calls handleButtonAction
 * locally.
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
public class MonoPadCaseSpecsGuiWindow extends ContainerScreen<MonoPadCaseSpecsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = MonoPadCaseSpecsGui.guistate;
	/**
	 * Null until func_231158_b_ runs; each later run replaces all four with fresh, empty widgets.
	 */
	TextFieldWidget VictimName;
	TextFieldWidget VictimLocation;
	TextFieldWidget VictimUltimate;
	TextFieldWidget VictimMoreInfo;

	public MonoPadCaseSpecsGuiWindow(MonoPadCaseSpecsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 239 by 138, so the 250 by 150 texture drawn at -7 and -6 overhangs by 7 left, 4 right, 6
		// above and 6 below.
		this.field_146999_f = 239;
		this.field_147000_g = 138;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Unlike the buttons, which go through func_230480_a_, the fields are only put in
		// field_230705_e_, so they are drawn by hand here, after everything else.
		VictimName.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		VictimLocation.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		VictimUltimate.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		VictimMoreInfo.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/monopad.png"));
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + -6, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// After Escape, a key goes to the first focused field in the order name, location,
		// ultimate, more info, and that field's result is returned; the superclass sees a key only
		// when no field has focus, so typing in a field doesn't reach its key handling.
		if (VictimName.func_230999_j_())
			return VictimName.func_231046_a_(key, b, c);
		if (VictimLocation.func_230999_j_())
			return VictimLocation.func_231046_a_(key, b, c);
		if (VictimUltimate.func_230999_j_())
			return VictimUltimate.func_231046_a_(key, b, c);
		if (VictimMoreInfo.func_230999_j_())
			return VictimMoreInfo.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// All four fields get the tick, after the superclass has had its own.
		VictimName.func_146178_a();
		VictimLocation.func_146178_a();
		VictimUltimate.func_146178_a();
		VictimMoreInfo.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// x 247 is past the right edge of the 239-wide panel, 21 pixels beyond the fields, which
		// span 106 to 226; the label rows (19, 41, 62, 88) line up with the field rows at 15, 37,
		// 60 and 85.
		this.field_230712_o_.func_238421_b_(ms, "Name", 247, 19, -1);
		this.field_230712_o_.func_238421_b_(ms, "Ultimate", 247, 62, -1);
		this.field_230712_o_.func_238421_b_(ms, "Location", 247, 41, -1);
		this.field_230712_o_.func_238421_b_(ms, "More Info", 247, 88, -1);
		// Read from the container's world on every frame, so the shown value follows the current
		// map data; concatenating with "" turns the value into a string whatever its type. It sits
		// at y 80, below the "Is there a case?" label at y 68.
		this.field_230712_o_.func_238421_b_(ms, "" + DanganronpaModVariables.MapVariables.get(world).IsThereACase + "", 23, 80, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Is there a case?", 5, 68, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 16, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonoPadCaseSpecsGui.ButtonPressedMessage(0, x, y, z));
			MonoPadCaseSpecsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Each field is 120 by 20 at x 106; the guistate entry is written right after
		// construction, and a later run of this method overwrites it with the new, empty widget.
		VictimName = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 106, this.field_147009_r + 15, 120, 20, new StringTextComponent(""));
		guistate.put("text:VictimName", VictimName);
		// Raises the field's character limit to 32767 (Short.MAX_VALUE); the same is done for the
		// other three fields.
		VictimName.func_146203_f(32767);
		// Adding the field to field_230705_e_ is what lets the screen pass it mouse and keyboard
		// input; the other three fields are wired the same way.
		this.field_230705_e_.add(this.VictimName);
		VictimLocation = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 106, this.field_147009_r + 37, 120, 20, new StringTextComponent(""));
		guistate.put("text:VictimLocation", VictimLocation);
		VictimLocation.func_146203_f(32767);
		this.field_230705_e_.add(this.VictimLocation);
		VictimUltimate = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 106, this.field_147009_r + 60, 120, 20, new StringTextComponent(""));
		guistate.put("text:VictimUltimate", VictimUltimate);
		VictimUltimate.func_146203_f(32767);
		this.field_230705_e_.add(this.VictimUltimate);
		VictimMoreInfo = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 106, this.field_147009_r + 85, 120, 20, new StringTextComponent(""));
		guistate.put("text:VictimMoreInfo", VictimMoreInfo);
		VictimMoreInfo.func_146203_f(32767);
		this.field_230705_e_.add(this.VictimMoreInfo);
		// All four fields are in guistate before this button is created, so they are in the map
		// whenever it can be pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 137, this.field_147009_r + 109, 92, 20, new StringTextComponent("Set Case Specs"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonoPadCaseSpecsGui.ButtonPressedMessage(1, x, y, z));
			MonoPadCaseSpecsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Both lower buttons sit on the row at y 109: this one spans x 5 to 124, and Set Case
		// Specs spans 137 to 229.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 109, 119, 20, new StringTextComponent("Toggle Case Status"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonoPadCaseSpecsGui.ButtonPressedMessage(2, x, y, z));
			MonoPadCaseSpecsGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
