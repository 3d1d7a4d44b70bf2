/*
 * Shows one handbook rule page on the client as a container screen with a background image, a
 * white title, red body text and three navigation buttons. The constructor copies the world, x, y,
 * z and player from the container so the button callbacks can pass them on. Each press is reported
 * twice under one id, as a Rule23Gui.ButtonPressedMessage to the server and through
 * Rule23Gui.handleButtonAction locally.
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
public class Rule23GuiWindow extends ContainerScreen<Rule23Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Rule23Gui.guistate;

	public Rule23GuiWindow(Rule23Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 237 by 142, and every image, text and button offset below is measured from
		// the panel's top-left corner.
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
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// Draws the whole 250 by 150 image at scale one, 7 left of and 4 above the panel corner,
		// so it overhangs the 237 by 142 panel by 250 - 237 - 7 = 6 on the right and 150 - 142 - 4
		// = 4 at the bottom.
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + -4, 0.0F, 0.0F, 250, 150, 250, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and reported as handled, so the base handler never sees it;
			// all other keys fall through.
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
		this.field_230712_o_.func_238421_b_(ms, "Rule 21", 103, 13, -1);
		// Colour -3407872 packs to 0xFFCC0000, an opaque red. The body lines sit at y 53, 66 and
		// 78, and each x offset is fixed per line rather than computed from the text width.
		this.field_230712_o_.func_238421_b_(ms, "Do not ruin the fun and tell anyone ", 29, 53, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "who killed you. The game will still continue", 9, 66, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "but now without you.", 66, 78, -3407872);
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
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 61, 20, new StringTextComponent("Go Back"), e -> {
			// The message is sent before the local call, and both carry the same id and values;
			// ids 0, 1 and 2 go with Go Back, Previous Rule and Next Rule.
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule23Gui.ButtonPressedMessage(0, x, y, z));
			Rule23Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 93, 20, new StringTextComponent("Previous Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule23Gui.ButtonPressedMessage(1, x, y, z));
			Rule23Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 109, 72, 20, new StringTextComponent("Next Rule"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Rule23Gui.ButtonPressedMessage(2, x, y, z));
			Rule23Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
