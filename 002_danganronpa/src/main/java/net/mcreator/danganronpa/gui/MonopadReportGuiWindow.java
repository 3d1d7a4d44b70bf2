/*
 * Client-side container screen that draws a large greyed monopad texture and lists sixteen entries
 * from the player's persistent data, one name column and one gender column, under a single button.
 * The player, world and position are copied from MonopadReportGui.GuiContainerMod in the
 * constructor. The list is read again from entity.getPersistentData() each time the label method
 * runs, so it shows whatever those keys hold at that moment. The button sends a
 * ButtonPressedMessage with index 0 and the stored position to the server, then runs
 * MonopadReportGui.handleButtonAction on the client with the same values.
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
public class MonopadReportGuiWindow extends ContainerScreen<MonopadReportGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same object as MonopadReportGui.guistate, shared by both classes.
	 */
	private final static HashMap<String, Object> guistate = MonopadReportGui.guistate;

	/**
	 * Stores the container's world, x, y, z and player; entity is read directly by the label
	 * method and passed to the button action.
	 */
	public MonopadReportGuiWindow(MonopadReportGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("danganronpa:textures/screens/monopad_big_greyed.png"));
		// Draws a 325 by 189 region, larger than the 250 by 150 used by the other monopad screens,
		// so it starts further out: 34 left of and 16 above field_147003_i, field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i -34, this.field_147009_r -16, 0, 0, 325, 189, 325, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 returns true at once and skips the superclass; other keys go to the inherited
		// handler.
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
		// Gender column at x 236 covers keys adminGender1 to adminGender16, one row each, starting
		// at y -7 and stepping 9, so row n sits at -7 + 9(n-1); row 16 lands at 128.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender1")) + "", 236, -7, -1);
		// Each key is fetched again from getPersistentData() on every draw instead of being
		// cached, so edits to the data show on the next frame.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender2")) + "", 236, 2, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender3")) + "", 236, 11, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender4")) + "", 236, 20, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender5")) + "", 236, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender6")) + "", 236, 38, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender7")) + "", 236, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender8")) + "", 236, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender9")) + "", 236, 65, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender10")) + "", 236, 74, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender11")) + "", 236, 83, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender12")) + "", 236, 92, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender13")) + "", 236, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender14")) + "", 236, 110, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender15")) + "", 236, 119, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminGender16")) + "", 236, 128, -1);

		// Name column at x 128 uses the same sixteen rows as the genders, so adminNameN and
		// adminGenderN for one index share a y; index 4, for example, sits at y 20.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName1")) + "", 128, -7, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName2")) + "", 128, 2, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName3")) + "", 128, 11, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName4")) + "", 128, 20, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName5")) + "", 128, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName6")) + "", 128, 38, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName7")) + "", 128, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName8")) + "", 128, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName9")) + "", 128, 65, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName10")) + "", 128, 74, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName11")) + "", 128, 83, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName12")) + "", 128, 92, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName13")) + "", 128, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName14")) + "", 128, 110, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName15")) + "", 128, 119, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74779_i("adminName16")) + "", 128, 128, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_ by passing false to the same setting.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the setting that func_231164_f_ later sets back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes to the server in the message and to handleButtonAction on the client, so
		// both runs see the same button.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + -7, 61, 20, new StringTextComponent("Go Back"), e -> {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new MonopadReportGui.ButtonPressedMessage(0, x, y, z));
			MonopadReportGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
