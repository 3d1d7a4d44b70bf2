/*
 * Renders a handbook rule page for the client inside a 237 by 142 container panel, with a shared
 * background image, a title, three red text lines and three buttons. Button presses carry ids 0, 1
 * and 2 together with the x, y, z and player copied from the container in the constructor. Each
 * press is sent to the server as a Rule2Gui.ButtonPressedMessage and also handled at once on the
 * client by Rule2Gui.handleButtonAction.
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

/**
 * Forge's distribution marker makes this class client-only, so server-side code must not load or
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Rule2GuiWindow extends ContainerScreen<Rule2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Rule2Gui.guistate;

	public Rule2GuiWindow(Rule2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order is the paint order: this call goes under the base render, and the
		// mouse-position call after it paints over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for the image;
		// blending is switched off again once the image is drawn, so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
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
		// The title uses colour -1, which is 0xFFFFFFFF as packed ARGB, an opaque white. Line
		// positions are fixed pixel offsets, so longer text will not reflow.
		this.field_230712_o_.func_238421_b_(ms, "Rule 2", 103, 13, -1);
		this.field_230712_o_.func_238421_b_(ms, "Once a murder takes place,", 51, 49, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "all surviving students must participate in", 11, 59, -3407872);
		this.field_230712_o_.func_238421_b_(ms, " a class trial.", 81, 69, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is matched by the func_197967_a(false) call on close, so the setting lasts only
		// while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule2Gui.ButtonPressedMessage(0, x, y, z));
			Rule2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule2Gui.ButtonPressedMessage(1, x, y, z));
			Rule2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20, new StringTextComponent("Next Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule2Gui.ButtonPressedMessage(2, x, y, z));
			Rule2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
