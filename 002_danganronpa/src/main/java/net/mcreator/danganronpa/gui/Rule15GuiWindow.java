/*
 * Client-only screen for a Rule15Gui container that lays rule text over the shared handbook image
 * and adds Go Back, Previous Rule and Next Rule buttons. The world, block position and player are
 * taken from the container at construction and kept for the button callbacks. A click sends a
 * Rule15Gui.ButtonPressedMessage to the server first and then calls Rule15Gui.handleButtonAction
 * locally, so both sides act on the same index and coordinates.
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
public class Rule15GuiWindow extends ContainerScreen<Rule15Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor; the button lambdas read x, y, z and entity from these fields
	 * at click time.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Rule15Gui.guistate;

	public Rule15GuiWindow(Rule15Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 237 by 142 size is what the 250 by 150 image below overhangs.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The superclass pass is wrapped by func_230446_a_ before it and func_230459_a_ after it,
		// so the last call draws over everything else.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white before binding so a colour left by earlier drawing does
		// not tint the image; blending is switched off again right after.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// Offsets of -7 and -4 push the image 7 left and 4 up; with its 250 by 150 size it reaches
		// 243 across and 146 down from the origin.
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int Modifiers) {
		// Key code 256 is consumed: it acts on the client player and returns true, skipping the
		// superclass; other keys go to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Rule 15", 103, 13, -1);
		// The ";)" line is drawn first in code but at y 79, below the four sentence lines at y 39
		// to 69, so call order does not decide vertical position.
		this.field_230712_o_.func_238421_b_(ms, ";)", 111, 79, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "If two different murders by different", 21, 39, -3407872);
		this.field_230712_o_.func_238421_b_(ms, " murderers occur at the same time,", 31, 49, -3407872);
		this.field_230712_o_.func_238421_b_(ms, " only the one whose victim was found", 21, 59, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "first will be the blackened.", 41, 69, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed in func_231158_b_ once the superclass has finished closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed as offsets from field_147003_i and field_147009_r, the same origin
		// the image uses, so they stay fixed on it.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule15Gui.ButtonPressedMessage(0, x, y, z));
			Rule15Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule15Gui.ButtonPressedMessage(1, x, y, z));
			Rule15Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20, new StringTextComponent("Next Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule15Gui.ButtonPressedMessage(2, x, y, z));
			Rule15Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
