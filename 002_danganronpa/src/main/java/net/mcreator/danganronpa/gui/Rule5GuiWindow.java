/*
 * Shows a handbook rule page as a client-only container screen, with a background image, a title,
 * three red text lines and three buttons on a 237 by 142 panel. The constructor takes the world,
 * x, y, z and player from the container, and each button callback forwards them with its id. A
 * press goes both to the server, as a Rule5Gui.ButtonPressedMessage, and straight to
 * Rule5Gui.handleButtonAction on this side.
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
public class Rule5GuiWindow extends ContainerScreen<Rule5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Rule5Gui.guistate;

	public Rule5GuiWindow(Rule5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Called before the base render, so it sits underneath the image, text and buttons that
		// the base render paints.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// With the image at offset -7, -4 and sized 250 by 150, its right edge lands at 243 and
		// its bottom at 146 relative to the panel, past the 237 by 142 panel.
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
		this.field_230712_o_.func_238421_b_(ms, "Rule 5", 103, 13, -1);
		// Leading spaces in these strings shift the text right by the width of a space, on top of
		// the literal x offset.
		this.field_230712_o_.func_238421_b_(ms, " If the blackened survives the class trial", 11, 49, -3407872);
		this.field_230712_o_.func_238421_b_(ms, " they will graduate and re-enter the ", 21, 59, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "outside world.", 81, 69, -3407872);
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
		// Go Back sits at (9, 12) and is 61 by 20, near the top-left corner and away from the
		// other two buttons on the y 109 row.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule5Gui.ButtonPressedMessage(0, x, y, z));
			Rule5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule5Gui.ButtonPressedMessage(1, x, y, z));
			Rule5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20, new StringTextComponent("Next Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule5Gui.ButtonPressedMessage(2, x, y, z));
			Rule5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
