/*
 * Client-side container screen for MonopadUltPageGui that draws the monopad texture and two
 * buttons, Go Back and Clear All Titles, with no text. World, position and player are copied from
 * the container in the constructor. Each click sends a ButtonPressedMessage to the server with the
 * button's index (0 or 1) and the stored x, y, z. It then calls
 * MonopadUltPageGui.handleButtonAction on the client with the same values.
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
public class MonopadUltPageGuiWindow extends ContainerScreen<MonopadUltPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as MonopadUltPageGui.guistate.
	 */
	private final static HashMap<String, Object> guistate = MonopadUltPageGui.guistate;

	public MonopadUltPageGuiWindow(MonopadUltPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 239;
		this.field_147000_g = 138;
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/monopad.png"));
		// Same 250 by 150 region and offsets of -7 and -6 as the other small monopad screens, so
		// the buttons line up the same way.
		this.func_238463_a_(ms, this.field_147003_i -7, this.field_147009_r -6, 0, 0, 250, 150, 250, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 returns true here without calling the superclass; any other code is passed on.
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

	/**
	 * Left empty, so the screen shows only the texture and its buttons.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false passed in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is sent to the server and also handled locally; changing it changes which action
		// both sides run.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 8, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadUltPageGui.ButtonPressedMessage(0, x, y, z));
			MonopadUltPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, 108 wide and centred lower at offsets 61, 56; like every button here it sends
		// the message before running the local action.
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 56, 108, 20, new StringTextComponent("Clear All Titles"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadUltPageGui.ButtonPressedMessage(1, x, y, z));
			MonopadUltPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
