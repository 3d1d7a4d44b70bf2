// Stand-in for Forge 36: net.minecraftforge.fml.network.NetworkHooks, opening a container screen (no network: the client's part runs in-process).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkHooks {
	/** No network: an entity is never sent, so there is no spawn packet. */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Unlike Forge, this neither closes the player's current container first nor adds the player
	 * as a listener or posts an open event, and the extra data gets no size check.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		openScreen(container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	/** The client's handling of the open-container message, after the messages sent before it. */
	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer extraData) {
		SimpleChannel.flush();
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity player = minecraft.field_71439_g;
		ScreenManager.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, player.field_71071_by, extraData);
			player.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, player.field_71071_by, name));
		});
	}
}
