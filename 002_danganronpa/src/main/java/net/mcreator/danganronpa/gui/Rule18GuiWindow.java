/*
 * Client-only screen for a Rule18Gui container that draws the shared handbook image, a header with
 * three text lines, and three navigation buttons. The container supplies world, block position and
 * player, which the constructor stores for the button callbacks. Pressing a button sends a
 * Rule18Gui.ButtonPressedMessage carrying index 0, 1 or 2 and the stored coordinates to the
 * server, then calls Rule18Gui.handleButtonAction on this side with the same values.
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
public class Rule18GuiWindow extends ContainerScreen<Rule18Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the map held by Rule18Gui.guistate, so both names share one set of entries.
	 */
	private static final HashMap guistate = Rule18Gui.guistate;

	/**
	 * Position and player are copied here rather than read from the container on each click.
	 */
	public Rule18GuiWindow(Rule18Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 237 by 142; with the Go Back button at offset 9 and width 61, it spans 9 to 70 across.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order gives layering: the superclass draws over func_230446_a_, and func_230459_a_
		// draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, opaque tint and default blending are set just for the image and blending is
		// turned off after, so later draws start without it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// The image begins at -7, -4 from the origin and is 250 by 150, so it covers 243 by 146
		// measured from there.
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int Modifiers) {
		// Key code 256 is answered here with true; every other key is passed to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, Modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Rule 17", 103, 13, -1);
		// The first gap is 9 pixels (50 to 59) and the next is 10 (59 to 69); x is set per line
		// for each string.
		this.field_230712_o_.func_238421_b_(ms, "No placing or breaking", 56, 50, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "blocks in the school.", 58, 59, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "The penalty is execution", 51, 69, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting switched on in func_231158_b_, after the superclass close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda sends the packet before the local handleButtonAction call, with index 0, 1
		// or 2 for Go Back, Previous Rule and Next Rule.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule18Gui.ButtonPressedMessage(0, x, y, z));
			Rule18Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule18Gui.ButtonPressedMessage(1, x, y, z));
			Rule18Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20, new StringTextComponent("Next Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule18Gui.ButtonPressedMessage(2, x, y, z));
			Rule18Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
