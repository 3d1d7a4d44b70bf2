// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.network.simple.SimpleChannel.
package net.minecraftforge.fml.network.simple;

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
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** No network: a message is encoded when sent, then decoded and handed to its handler on the other side when the host flushes. */
public class SimpleChannel {
	/** The players that PacketDistributor.ALL reaches; the host sets it. */
	public static Supplier<List<ServerPlayerEntity>> players = List::of;

	private record Registration<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkEvent.Context context) {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(cast(message), buffer);
			PENDING.add(() -> handler.accept(decoder.apply(buffer), () -> context));
		}

		@SuppressWarnings("unchecked")
		private M cast(Object message) {
			return (M) message;
		}
	}

	private static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	/** Hands every message sent so far (and those their handlers send) to its handler, in the order sent. */
	public static void flush() {
		for (Runnable delivery; (delivery = PENDING.poll()) != null;)
			delivery.run();
	}

	/** Hands over one delivery of the game's own packets, in order with the messages. */
	public static void queue(Runnable delivery) {
		PENDING.add(delivery);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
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
		registration(message).deliver(message,
				new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, ((ClientPlayerEntity) Minecraft.func_71410_x().field_71439_g).serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayerEntity player : target.players)
			if (player == ((ClientPlayerEntity) Minecraft.func_71410_x().field_71439_g).serverPlayer)
				registration(message).deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
