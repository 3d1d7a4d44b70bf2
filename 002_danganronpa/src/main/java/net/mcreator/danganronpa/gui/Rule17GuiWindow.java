/*
 * Client-only screen for a Rule17Gui container that shows a header and three lines of text over
 * the shared handbook image, with only Go Back and Previous Rule buttons. The constructor copies
 * world, position and player from the container for later use by the buttons. Each click sends a
 * Rule17Gui.ButtonPressedMessage with index 0 or 1 to the server and then calls
 * Rule17Gui.handleButtonAction locally with the same arguments.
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
public class Rule17GuiWindow extends ContainerScreen<Rule17Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Rule17Gui.guistate, not a separate copy.
	 */
	private static final HashMap guistate = Rule17Gui.guistate;

	public Rule17GuiWindow(Rule17Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 237 wide by 142 high; the image drawn below is 250 by 150, a little larger on every
		// side.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is drawn first so the superclass output covers it, and func_230459_a_
		// last so it covers the rest.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint avoids colouring the image with state left by earlier draws; blending
		// is enabled only around this one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// Shifted 7 left and 4 up, the 250 by 150 image ends at 243 and 146, past the 237 by 142
		// size by 6 and 4.
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int Modifiers) {
		// Key code 256 returns true after acting on the client player, so the superclass is
		// skipped for it alone.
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
		// Header at (103, 13) with colour -1; body lines at y 49, 59 and 69 share colour -3407872.
		this.field_230712_o_.func_238421_b_(ms, "Rule 22", 103, 13, -1);
		this.field_230712_o_.func_238421_b_(ms, "Further, there may be new additions", 21, 49, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "or changes to the school rules according", 11, 59, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "to the convenience of the headmasters.", 21, 69, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverts the true passed in func_231158_b_ after the superclass close runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule17Gui.ButtonPressedMessage(0, x, y, z));
			Rule17Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Only indices 0 and 1 are sent from this screen; no button with index 2 is added here.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule17Gui.ButtonPressedMessage(1, x, y, z));
			Rule17Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
