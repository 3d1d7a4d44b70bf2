/*
 * Client-side screen for the pickpocket container. It draws the pickpocket_gui texture as its
 * background, prints two fixed text labels and intercepts one key code before the default screen
 * handling.
 */
package net.mcreator.danganronpa.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PickpocketGUIGuiWindow extends ContainerScreen<PickpocketGUIGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("danganronpa:textures/screens/pickpocket_gui.png");

	public PickpocketGUIGuiWindow(PickpocketGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These two sizes are passed twice to func_238463_a_ below, as both the drawn size and the
		// texture size, so changing them here changes both.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the superclass pass next, then func_230459_a_ runs
		// last so it draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the client player and returning
		// true, so this method does not pass that key to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels are drawn at fixed pixel offsets within the panel and share one colour
		// value.
		this.field_230712_o_.func_238421_b_(ms, "Pickpocket", 62, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Choose an item to steal", 29, 17, -12829636);
	}
}
