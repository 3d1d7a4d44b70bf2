package net.mcreator.danganronpa;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

/** The shared game, with the player reset to a plain survival state at 0,64,0 looking south, no other entity left and no title held. */
public final class TestGame {
	public static Launcher start() throws Exception {
		Launcher game = Launcher.start();
		Player player = game.player;
		for (List<ItemStack> list : List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_, player.m_150109_().f_35976_))
			list.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_21219_();
		player.m_150110_().f_35937_ = false;
		player.m_21153_(20);
		player.m_20095_();
		player.m_20256_(Vec3.f_82478_);
		player.m_6034_(0, 64, 0);
		player.m_146922_(0);
		player.m_146926_(0);
		for (Entity e : List.copyOf(game.level.entities()))
			if (e != player)
				e.m_146870_();
		player.m_6915_();
		game.run("/settitle ClearTitles");
		return game;
	}

	public interface Menu {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/** Opens a screen as the mod's own buttons do, at the player's block; returns the client's screen. */
	public static Screen open(Launcher game, Menu menu) {
		BlockPos pos = game.player.m_20183_();
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("screen");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return shown();
	}

	/** Puts the stack in the player's main hand and right-clicks it there, as the host does; returns the stack. */
	public static ItemStack use(Launcher game, ItemStack stack) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/** The screen the client shows. */
	public static Screen shown() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The texts the shown screen draws. */
	public static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		shown().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/** Clicks the button whose message is this translation key's text, then lets the network deliver; returns the screen shown after. */
	public static Screen press(String key) {
		Button button = (Button) shown().f_169369_.stream()
				.filter(w -> w instanceof Button b && b.m_6035_().getString().equals(Component.m_237115_(key).getString())).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + key + " on " + shown()));
		button.m_5691_();
		SimpleChannel.flush();
		return shown();
	}
}
