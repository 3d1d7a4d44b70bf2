// Stand-in for Forge 47: net.minecraftforge.network.NetworkHooks, opening a menu and its screen (no network: the client's part runs in-process).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// the messages sent before the open-screen message reach the client before it
		SimpleChannel.flush();
		if (client != null && client.serverPlayer == player)
			openClientScreen(client, menu.m_6772_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	/** The client's handling of the open-screen message: its own menu from the extra data, then the screen. */
	private static <T extends AbstractContainerMenu> void openClientScreen(LocalPlayer player, MenuType<T> type, int windowId, Component title,
			FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(player) {
			@Override
			public int m_6643_() {
				return player.m_150109_().m_6643_();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return player.m_150109_().m_8020_(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				player.m_150109_().m_6836_(slot, stack);
			}
		};
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, inventory, extraData);
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.create(menu, inventory, title));
		});
	}
}
