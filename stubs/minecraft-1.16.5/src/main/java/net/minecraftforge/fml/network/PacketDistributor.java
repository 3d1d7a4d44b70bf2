// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.network.PacketDistributor.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(p -> List.of(p.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(p -> SimpleChannel.players.get());

	private final Function<Supplier<T>, List<ServerPlayerEntity>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayerEntity>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	/**
	 * Forge's PacketTarget sends through a packet consumer; this one only holds the list of
	 * players reached.
	 */
	public static class PacketTarget {
		public final List<ServerPlayerEntity> players;

		PacketTarget(List<ServerPlayerEntity> players) {
			this.players = players;
		}
	}
}
