// Stand-in for Forge 47: net.minecraftforge.network.simple.SimpleChannel. No network: a message is encoded when sent, then decoded and
// handed to its handler on the other side in this process when the host flushes (the client side is the one local player of Minecraft.m_91087_()).
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	/** The players that PacketDistributor.ALL reaches; the host sets it. */
	public static Supplier<List<ServerPlayer>> players = List::of;

	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			PENDING.add(() -> handler.accept(decoder.apply(buffer), () -> context));
		}
	}

	private static final Queue<Runnable> PENDING = new ArrayDeque<>();

	/** Hands every message sent so far (and those their handlers send) to its handler, in the order sent. */
	public static void flush() {
		for (Runnable delivery; (delivery = PENDING.poll()) != null;)
			delivery.run();
	}

	/** Hands over one delivery of the game's own packets, in order with the messages. */
	public static void queue(Runnable delivery) {
		PENDING.add(delivery);
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	private Registration<?> registration(Object message) {
		Registration<?> registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		return registration;
	}

	public <M> void sendToServer(M message) {
		registration(message).deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_.serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (ServerPlayer player : target.players)
			if (client != null && client.serverPlayer == player)
				registration(message).deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
