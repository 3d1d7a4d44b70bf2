/*
 * Shows a read-only handbook page about the Ultimate Pyrotechnic: a fixed-size panel textured with
 * handbook_image.png, five lines of text and one Go Back button. The position and player are
 * copied from the container when the screen is built and are used only to tag the button's
 * message. Pressing the button sends a ButtonPressedMessage with id 0 to the server and also calls
 * HandbookPyroGUIGui.handleButtonAction locally with the same values, so both sides act on the
 * press.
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
public class HandbookPyroGUIGuiWindow extends ContainerScreen<HandbookPyroGUIGui.GuiContainerMod> {
	/**
	 * Copied once from the container; x, y and z travel in every ButtonPressedMessage this screen
	 * sends.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as HandbookPyroGUIGui.guistate, shared by every instance rather than
	 * held per screen.
	 */
	private static final HashMap<String, Object> guistate = HandbookPyroGUIGui.guistate;

	public HandbookPyroGUIGuiWindow(HandbookPyroGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 237 by 142, smaller than the 250 by 150 texture drawn in func_230450_a_, so
		// the image overhangs it by 13 by 8 pixels.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call paints beneath everything the superclass pass draws, and
		// func_230459_a_ runs last so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the color to opaque white keeps the texture from being tinted by state left
		// over from earlier draws; blending is on only around this one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// The -7 and -4 offsets centre the overhang: 250 - 237 = 13 splits as 7 left and 6 right,
		// and 150 - 142 = 8 splits as 4 above and 4 below.
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + -4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is handled here and true is returned, so the
		// superclass never processes it as well.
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
		// Coordinates are relative to the panel's top-left corner. The lines are not drawn in
		// reading order; read by y they run 36, 46, 57, then 78, 89.
		this.field_230712_o_.func_238421_b_(ms, "However take caution. While it can't destroy", 7, 78, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "blocks, it one-shots anyone it hits.", 7, 89, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "The Ultimate Pyrotechnic gets a fire bomb.", 7, 36, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "It loudly explodes without leaving damage,", 6, 46, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "but leaves a little fire where it hits.", 6, 57, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the setting stays on only while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			// The message to the server and the local call get the same id and position, so both
			// sides handle the same button.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new HandbookPyroGUIGui.ButtonPressedMessage(0, x, y, z));
			HandbookPyroGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
