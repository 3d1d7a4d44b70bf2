/*
 * Client-only handbook page that draws the shared page image, a white heading and two red text
 * lines, and adds Go Back, Previous Rule and Next Rule buttons. The constructor copies the world,
 * block position and player from the container, and the button handlers use that position and
 * player. A click sends a message with the id and position to the server, then calls
 * Rule22Gui.handleButtonAction locally with the same id.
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
public class Rule22GuiWindow extends ContainerScreen<Rule22Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as Rule22Gui.guistate, so an entry added by either class shows
	 * up in both.
	 */
	private static final HashMap guistate = Rule22Gui.guistate;

	public Rule22GuiWindow(Rule22Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The drawing order puts the backdrop under the panel and the tooltip over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// The source region is the whole 250 by 150 texture at 1:1, drawn from 7 left of and 4
		// above the panel corner.
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		this.field_230712_o_.func_238421_b_(ms, "Rule 20", 103, 13, -1);
		// -1 on the heading sets every ARGB bit for opaque white, while -3407872 is 0xFFCC0000, an
		// opaque red.
		this.field_230712_o_.func_238421_b_(ms, "Unless you are chosen as the blackened, ", 19, 50, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "killing is not allowed.", 56, 60, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This balances the key-repeat switch made during setup, so closing leaves key repeat off.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets from the panel's left and top edges keep the buttons placed with it after a
		// resize runs setup again.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20,
				new StringTextComponent("Go Back"), e -> {
					DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule22Gui.ButtonPressedMessage(0, x, y, z));
					Rule22Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20,
				new StringTextComponent("Previous Rule"), e -> {
					DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule22Gui.ButtonPressedMessage(1, x, y, z));
					Rule22Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20,
				new StringTextComponent("Next Rule"), e -> {
					// Ids are 0 for Go Back, 1 for Previous Rule and 2 for Next Rule, and the
					// server message and the local handler receive the same value.
					DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule22Gui.ButtonPressedMessage(2, x, y, z));
					Rule22Gui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
