/*
 * MonoPad page with seven buttons: Go Back and six effect choices (Hunger, Slowness, Bola'd,
 * Blindness, True Blindness, Clear Effects), with ids 0 to 6 in that order. A press sends a
 * ButtonPressedMessage with its id and the screen's block position to the server and calls
 * MonopadEffectsGui.handleButtonAction locally with the same values, so what each choice does
 * depends only on the id. The text on the right says that anyone with a handbook gets one minute
 * of the chosen effect, and it labels the clearing button. The panel size and texture placement
 * match the case-specs page.
 */
package net.mcreator.danganronpa.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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
public class MonopadEffectsGuiWindow extends ContainerScreen<MonopadEffectsGui.GuiContainerMod> {
	/**
	 * Taken from the container when the screen is built; only x, y, z and entity are passed on by
	 * the buttons.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = MonopadEffectsGui.guistate;

	public MonopadEffectsGuiWindow(MonopadEffectsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 239 by 138 panel as the case-specs page, with the 250 by 150 monopad.png drawn
		// at offsets -7 and -6.
		this.field_146999_f = 239;
		this.field_147000_g = 138;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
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
		// Escape (256) is consumed with a true result; this page has no text fields, so every
		// other key goes straight to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// One sentence split over three draws to fit the right-hand column; the x values (144,
		// 125, 139) push the shorter lines further right. The leading space in " handbook" is part
		// of the string.
		this.field_230712_o_.func_238421_b_(ms, "Anyone with a", 144, 12, -1);
		this.field_230712_o_.func_238421_b_(ms, " handbook will get 1", 125, 23, -1);
		this.field_230712_o_.func_238421_b_(ms, "minute of these", 139, 34, -1);
		// At y 100 this line sits just above the Clear Effects button at y 112.
		this.field_230712_o_.func_238421_b_(ms, "clear these effects", 135, 100, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting that func_231158_b_ turns on, so it lasts only while the screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The left column at x 10 holds Go Back (id 0), then Hunger, Slowness and Bola'd (ids 1 to
		// 3) at y 46, 78 and 110, each row 32 pixels below the last.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 8, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsGui.ButtonPressedMessage(0, x, y, z));
			MonopadEffectsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 46, 56, 20, new StringTextComponent("Hunger"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsGui.ButtonPressedMessage(1, x, y, z));
			MonopadEffectsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 78, 67, 20, new StringTextComponent("Slowness"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsGui.ButtonPressedMessage(2, x, y, z));
			MonopadEffectsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 110, 56, 20, new StringTextComponent("Bola'd"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsGui.ButtonPressedMessage(3, x, y, z));
			MonopadEffectsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right-column buttons differ in width (72, 98, 93), and their x values keep their
		// centres close: 138 + 36 = 174, 123 + 49 = 172 and 126 + 46.5 = 172.5.
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 49, 72, 20, new StringTextComponent("Blindness"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsGui.ButtonPressedMessage(4, x, y, z));
			MonopadEffectsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 73, 98, 20, new StringTextComponent("True Blindness"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsGui.ButtonPressedMessage(5, x, y, z));
			MonopadEffectsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 is sent like the other ids; the label drawn at y 100 just above it is the only hint
		// of what the button does.
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 112, 93, 20, new StringTextComponent("Clear Effects"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadEffectsGui.ButtonPressedMessage(6, x, y, z));
			MonopadEffectsGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
