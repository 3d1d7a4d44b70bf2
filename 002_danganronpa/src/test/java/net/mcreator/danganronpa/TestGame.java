package net.mcreator.danganronpa;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.mcreator.danganronpa.item.MonoPadItem;
import standin.Launcher;

/** The shared game, with the player reset to a plain survival state at 0,64,0 looking south, no other entity left and no title held. */
public final class TestGame {
	public static Launcher start() throws Exception {
		Launcher game = Launcher.start();
		PlayerEntity player = game.player;
		for (List<ItemStack> list : List.of(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b, player.field_71071_by.field_184439_c))
			list.replaceAll(stack -> ItemStack.field_190927_a);
		player.field_71071_by.field_70461_c = 0;
		player.func_70651_bq().clear();
		player.field_71075_bZ.field_75098_d = false;
		player.func_70606_j(20);
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		player.func_184602_cy();
		for (Entity e : game.world.func_175647_a(Entity.class, new AxisAlignedBB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6), e -> e != player))
			e.func_70106_y();
		game.player.func_71053_j();
		game.run("/settitle ClearTitles");
		return game;
	}

	public static Minecraft client() {
		return Minecraft.func_71410_x();
	}

	public interface Menu {
		Container create(int id, PlayerInventory inventory, PacketBuffer extraData);
	}

	/** Opens a window as the mod's own buttons do, at the player's block; returns the client's screen. */
	public static Screen open(Launcher game, Menu menu) {
		BlockPos pos = new BlockPos(game.player.func_226277_ct_(), game.player.func_226278_cu_(), game.player.func_226281_cx_());
		NetworkHooks.openGui(game.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("window");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		return client().field_71462_r;
	}

	/** Puts the stack in the player's main hand and right-clicks it there, as the host does; returns the client's screen. */
	public static Screen use(Launcher game, ItemStack stack) {
		game.player.field_71071_by.field_70462_a.set(game.player.field_71071_by.field_70461_c, stack);
		stack.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		SimpleChannel.flush();
		return client().field_71462_r;
	}

	/** Turns the case on or off as a player does, from the Monopad's set-case page, unless it already is. */
	public static void caseOn(Launcher game, boolean on) {
		if (DanganronpaModVariables.MapVariables.get(game.world).IsThereACase != on) {
			use(game, new ItemStack(MonoPadItem.block));
			press("Set Case On");
			press("Toggle Case Status");
		}
	}

	/** The window the client shows. */
	public static Screen shown() {
		return client().field_71462_r;
	}

	/** Clicks the button with this label on the client's screen, then lets the network deliver; returns the screen shown after. */
	public static Screen press(String label) {
		Button button = (Button) client().field_71462_r.field_230710_m_.stream()
				.filter(w -> w instanceof Button && w.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
		button.func_230930_b_();
		SimpleChannel.flush();
		return client().field_71462_r;
	}
}
