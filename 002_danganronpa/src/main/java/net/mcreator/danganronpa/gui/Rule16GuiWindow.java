/*
 * Client-only screen for a Rule16Gui container: it draws the shared handbook image, three lines of
 * rule text under a header, and three buttons. Position and player come from the container in the
 * constructor and are reused by every button callback. Each button sends its index, 0, 1 or 2,
 * with the stored coordinates to the server through DanganronpaMod.PACKET_HANDLER, then runs
 * Rule16Gui.handleButtonAction with the same values on this side.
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
public class Rule16GuiWindow extends ContainerScreen<Rule16Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map held by Rule16Gui.guistate; nothing here writes to it.
	 */
	private static final HashMap guistate = Rule16Gui.guistate;

	/**
	 * Takes world, x, y, z and entity from the container so later callbacks need no access to the
	 * container itself.
	 */
	public Rule16GuiWindow(Rule16Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 237 and height 142; the Previous Rule and Next Rule buttons at y offset 109 with
		// height 20 end at 129, inside the 142 height.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order, so func_230459_a_ must stay after the superclass call to
		// draw on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// Drawn from texture corner 0,0 at 250 by 150, starting 7 left and 4 above the origin,
		// which leaves 6 pixels of overhang on the right and 4 at the bottom.
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int Modifiers) {
		// Only key code 256 is intercepted, returning true so no further handling happens; all
		// others reach the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Rule 16", 103, 13, -1);
		// Body lines step 10 pixels, at y 49, 59 and 69, with x picked per line (21, 11, 61) for
		// each string's width.
		this.field_230712_o_.func_238421_b_(ms, "Students are prohibited from using or ", 21, 49, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "obtaining another e-handbook belonging", 11, 59, -3407872);
		this.field_230712_o_.func_238421_b_(ms, " to a living student.", 61, 69, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true in func_231158_b_; removing either call would leave the setting
		// changed after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The lambdas capture this screen, so x, y, z and entity are read when clicked, not when
		// the button is built.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule16Gui.ButtonPressedMessage(0, x, y, z));
			Rule16Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule16Gui.ButtonPressedMessage(1, x, y, z));
			Rule16Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20, new StringTextComponent("Next Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule16Gui.ButtonPressedMessage(2, x, y, z));
			Rule16Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
