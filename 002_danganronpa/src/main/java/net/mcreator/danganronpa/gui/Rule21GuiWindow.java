/*
 * Client-only handbook page rendering the shared image, a white heading and two red lines of rule
 * text, with Go Back, Previous Rule and Next Rule buttons. The constructor copies the container's
 * world, block position and player, and every button reuses them. Each click sends a message
 * carrying the button id and position to the server and runs Rule21Gui.handleButtonAction on the
 * client with the same id.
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
public class Rule21GuiWindow extends ContainerScreen<Rule21Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Rule21Gui.guistate;

	public Rule21GuiWindow(Rule21Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 237 and height 142 set the panel that the base class centres, so in a 300-high
		// window its top edge is (300 - 142) / 2 = 79.
		this.field_146999_f = 237;
		this.field_147000_g = 142;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Blending is enabled only around this draw so the image's alpha mixes with what lies
		// beneath, then it is turned off for later drawing.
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
		// Coordinates are measured from the panel's top-left corner, so y 50 and y 59 sit inside
		// the 142-high panel.
		this.field_230712_o_.func_238421_b_(ms, "Rule 19", 103, 13, -1);
		this.field_230712_o_.func_238421_b_(ms, "You are to stay in the server until your", 14, 50, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "body is discovered or the game ends.", 25, 59, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat was turned on in the setup method below, and resetting it here keeps it from
		// lasting past this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from the panel edges, so setup recomputes them whenever it
		// runs again after a resize.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20,
				new StringTextComponent("Go Back"), e -> {
					DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule21Gui.ButtonPressedMessage(0, x, y, z));
					Rule21Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20,
				new StringTextComponent("Previous Rule"), e -> {
					DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule21Gui.ButtonPressedMessage(1, x, y, z));
					Rule21Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20,
				new StringTextComponent("Next Rule"), e -> {
					// Next Rule uses id 2, Go Back uses 0 and Previous Rule uses 1, and both the
					// packet and the local handler get that id.
					DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule21Gui.ButtonPressedMessage(2, x, y, z));
					Rule21Gui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
