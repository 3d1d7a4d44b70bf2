/*
 * Draws a two-line handbook rule page as a client-side container screen sized 237 by 142. Its
 * parts are a background image, a white title, red text and three buttons whose callbacks send a
 * Rule4Gui.ButtonPressedMessage to the server and then call Rule4Gui.handleButtonAction locally.
 * Ids 0, 1 and 2 go with Go Back, Previous Rule and Next Rule, and each message also carries the
 * x, y, z and player copied from the container.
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
public class Rule4GuiWindow extends ContainerScreen<Rule4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Rule4Gui.guistate;

	public Rule4GuiWindow(Rule4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this width and height to place the panel, and all offsets in the
		// drawing and button code are relative to that placement.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		// defaultBlendFunc selects standard alpha blending so transparent parts of the image show
		// what is behind; disableBlend below turns blending off again.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + -4, 0.0F, 0.0F, 250, 150, 250, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as consumed; without this early return, Escape would
			// also reach the base handler.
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
		this.field_230712_o_.func_238421_b_(ms, "Rule 4", 103, 13, -1);
		// This page has only two body lines, at y 49 and 59, both in 0xFFCC0000 red (the packed
		// value of -3407872).
		this.field_230712_o_.func_238421_b_(ms, "If the blackened is not exposed,", 41, 49, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "all remaining students will be executed.", 21, 59, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off what func_197967_a(true) turned on when the buttons were added, so the setting
		// does not persist past this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule4Gui.ButtonPressedMessage(0, x, y, z));
			Rule4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule4Gui.ButtonPressedMessage(1, x, y, z));
			Rule4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20, new StringTextComponent("Next Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule4Gui.ButtonPressedMessage(2, x, y, z));
			Rule4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
