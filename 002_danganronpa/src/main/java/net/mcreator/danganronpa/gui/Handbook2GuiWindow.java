/*
 * Client screen for the handbook menu. It copies the world, position and player from its
 * container, draws a background image and the player's CharName and coinage from the
 * player-variables capability, and adds four buttons. Each button sends a ButtonPressedMessage to
 * the server and also calls Handbook2Gui.handleButtonAction locally with the same ID. The Notes
 * button is drawn, and reacts to clicks, only while the world's IsThereACase flag is set.
 */
package net.mcreator.danganronpa.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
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
public class Handbook2GuiWindow extends ContainerScreen<Handbook2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Handbook2GuiWindow(Handbook2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour to opaque white and turns blending on only for the background draw.
		// Blending is turned off again afterwards so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/handbook_image.png"));
		// The image is drawn at an offset of (-7, -4) from field_147003_i and field_147009_r at
		// 250x150. That is 13 wider and 8 taller than the 237x142 set in the constructor.
		func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r - 4, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and reports the key as handled.
		// Every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// If the capability is missing, a new PlayerVariables provides default values, so the line
		// shows its default CharName instead of failing. The same applies to the coin line.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).CharName + "'s Handbook", 12, 17, -1);
		// coinage is cast to int, so a fractional value such as 12.9 would show as "12 Monocoins".
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables())).coinage + " Monocoins", 12, 28, -1);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions are measured from field_147003_i and field_147009_r, which are read
		// only when the buttons are created here after the superclass call.
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 40, 51, 20, new StringTextComponent("Rules"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2Gui.ButtonPressedMessage(0, x, y, z));
			Handbook2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 66, 56, 20, new StringTextComponent("Notes"), e -> {
			// The flag is checked when the button is clicked as well as when it is drawn, because
			// skipping the draw alone does not stop clicks.
			if (DanganronpaModVariables.MapVariables.get(world).IsThereACase) {
				DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2Gui.ButtonPressedMessage(3, x, y, z));
				Handbook2Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DanganronpaModVariables.MapVariables.get(world).IsThereACase)
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Deposit and withdraw send IDs 4 and 5, and those branches have no side check, so each
		// press runs its procedure on the client as well as on the server.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 99, 93, 20, new StringTextComponent("Deposit Coins"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2Gui.ButtonPressedMessage(4, x, y, z));
			Handbook2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 99, 98, 20, new StringTextComponent("Withdraw Coins"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new Handbook2Gui.ButtonPressedMessage(5, x, y, z));
			Handbook2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
